// Stand-in for the uni-app runtime, the host of the plug-ins.
package com.taobao.weex.ui.component

annotation class WXComponentProp(val name: String)
