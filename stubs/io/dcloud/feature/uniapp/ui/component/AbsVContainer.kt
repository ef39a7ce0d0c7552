// Stand-in for the uni-app runtime, the host of the plug-ins.
package io.dcloud.feature.uniapp.ui.component

open class AbsVContainer<T>
