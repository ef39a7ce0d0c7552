// Stand-in for the uni-app runtime, the host of the plug-ins.
package com.taobao.weex.annotation

annotation class JSMethod(val uiThread: Boolean = true)
