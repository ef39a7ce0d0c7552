// Stand-in for the uni-app runtime, the host of the plug-ins.
package io.dcloud.uts.component

import android.content.Context
import android.view.View
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer

abstract class UTSComponent<T : View>(private val instance: UniSDKInstance, parent: AbsVContainer<*>, componentData: AbsComponentData<*>) {
	private val watchers = HashMap<String, (Any?, Any?) -> Unit>()
	private val dispatched = HashMap<String, Any?>()

	val `$androidContext`: Context? get() = instance.context

	abstract fun NVLoad(): T
	open fun NVLayouted() {}
	open fun NVMeasure(size: UTSSize): UTSSize = size
	open fun created() {}
	open fun unmounted() {}
	open fun NVLoaded() {}
	open fun NVUnloaded() {}
	open fun NVBeforeLoad() {}
	open fun NVBeforeUnload() {}
	open fun `$init`() {}

	@Suppress("UNCHECKED_CAST")
	fun <V> `$watch`(name: String, callback: (newValue: V, oldValue: V) -> Unit) {
		watchers[name] = callback as (Any?, Any?) -> Unit
	}

	/** Calls the prop's watcher with the new value and the value dispatched before it. */
	fun `$componentWatchDispatch`(name: String, value: Any?) {
		val old = dispatched.put(name, value)
		watchers[name]?.invoke(value, old)
	}
}
