package com.tools.box.home.bean

/**
 * 首页功能列表
 */
data class HomeFuncBean(
    var title: String,
    var des: String? = null,
    var smallIcon: Int = 0, //小图标
    var bigIcon: Int = 0 // 大图标
)
