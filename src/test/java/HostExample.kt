/*
 * Drives both plug-in components through the host's lifecycle under Robolectric, then writes a
 * file and reads it back through the file-reader module. Each input comes from a system property
 * and falls back to a default. life calls the steps in host order: init, created, load, measure,
 * layout, an optional block while the view is live, then the unload steps. The preview's modelFile
 * prop is set the way the host would set it, by calling the method whose WXComponentProp name is
 * "modelFile".
 */
import com.taobao.weex.ui.component.WXComponentProp
import io.dcloud.feature.uniapp.UniSDKInstance
import io.dcloud.feature.uniapp.ui.action.AbsComponentData
import io.dcloud.feature.uniapp.ui.component.AbsVContainer
import io.dcloud.uts.component.UTSComponent
import io.dcloud.uts.component.UTSSize
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import uts.sdk.modules.killfFileReader.readFileByJs
import uts.sdk.modules.killfFileReader.writeFileByJs
import uts.sdk.modules.killfSnugfitView.KillfSnugfitPreviewComponent
import uts.sdk.modules.killfSnugfitView.KillfSnugfitViewComponent

// Does the uni-app host's part; its input comes from -D properties.
@RunWith(RobolectricTestRunner::class)
class HostExample {
	/**
	 * Returns the default only when the property is absent; an empty -D value stays empty.
	 */
	private fun arg(name: String, default: String) = System.getProperty(name) ?: default

	private fun life(component: UTSComponent<*>, use: () -> Unit = {}) {
		component.`$init`()
		component.created()
		component.NVBeforeLoad()
		val view = component.NVLoad()
		component.NVLoaded()
		// Offers 320 by 240 unless width or height is given; a non-numeric value makes toFloat
		// throw NumberFormatException before layout runs.
		val size = component.NVMeasure(UTSSize(arg("width", "320").toFloat(), arg("height", "240").toFloat()))
		component.NVLayouted()
		println("${component.javaClass.simpleName}: $view in ${view.context}, measured $size")
		use()
		component.NVBeforeUnload()
		component.NVUnloaded()
		component.unmounted()
	}

	@Test
	fun run() {
		val instance = UniSDKInstance(RuntimeEnvironment.getApplication())
		life(KillfSnugfitViewComponent(instance, AbsVContainer<Any>(), AbsComponentData<Any>()))
		val preview = KillfSnugfitPreviewComponent(instance, AbsVContainer<Any>(), AbsComponentData<Any>())
		life(preview) {
			// first throws NoSuchElementException if no public method carries a WXComponentProp
			// named modelFile.
			preview.javaClass.methods.first { it.getAnnotation(WXComponentProp::class.java)?.name == "modelFile" }
				.invoke(preview, arg("modelFile", "model.glb"))
			println("modelFile: ${preview.modelFile}")
			preview.getResult { println("getResult: $it") }
		}
		// writeFileByJs answers the absolute path it wrote, and that path is what gets read back.
		val path = writeFileByJs(arg("file", "target/note.txt"), arg("text", "hello"))
		println("written: $path\nread back: ${readFileByJs(path)}")
	}
}
