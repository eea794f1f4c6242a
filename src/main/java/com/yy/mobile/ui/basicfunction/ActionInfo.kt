package com.yy.mobile.ui.basicfunction

/**
 * 侧边栏功能项
 *
 */
class ActionInfo
