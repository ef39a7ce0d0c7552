/*
 * Runs both components against the host classes under Robolectric. The view must build its view in
 * the instance's Context and keep the offered size. The preview must take modelFile both from its
 * prop setter and from a watch dispatch, and getResult must report a fixed message.
 */
package uts.sdk.modules.killfSnugfitView

import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSSize
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class ComponentsTest {
	private val app = RuntimeEnvironment.getApplication()
	private val instance = UniSDKInstance(app)

	@Test
	fun viewMountsInTheInstanceContextAndKeepsTheOfferedSize() {
		val view = KillfSnugfitViewComponent(instance, AbsVContainer<Any>(), AbsComponentData<Any>())
		assertSame(app, view.NVLoad().context)
		assertEquals(UTSSize(320f, 240f), view.NVMeasure(UTSSize(320f, 240f)))
	}

	@Test
	fun previewTakesModelFileAndAnswersItsAndroidMessage() {
		val preview = KillfSnugfitPreviewComponent(instance, AbsVContainer<Any>(), AbsComponentData<Any>())
		preview.`$init`()
		preview.componentSetModelFile("a.glb")
		assertEquals("a.glb", preview.modelFile)
		// A dispatch reaches modelFile only through a watcher registered with $watch, so this step
		// relies on $init having registered one.
		preview.`$componentWatchDispatch`("modelFile", "b.glb")
		assertEquals("b.glb", preview.modelFile)
		var result = ""
		preview.getResult { result = it }
		// The callback must run before getResult returns, since result is checked straight away.
		assertEquals("暂时不支持Android", result)
	}
}
