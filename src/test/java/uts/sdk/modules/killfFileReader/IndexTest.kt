/*
 * Checks three things: writeFileByJs returns the file's absolute path, readFileByJs returns the
 * same non-ASCII text, and a missing file reads as an empty string.
 */
package uts.sdk.modules.killfFileReader

import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Test

class IndexTest {
	@Test
	fun writesThenReadsBackAndAnswersEmptyForAMissingFile() {
		val file = File.createTempFile("note", ".txt").apply { deleteOnExit() }
		assertEquals(file.absolutePath, writeFileByJs(file.path, "hello 你好"))
		assertEquals("hello 你好", readFileByJs(file.path))
		assertEquals("", readFileByJs(file.path + ".missing"))
	}
}
