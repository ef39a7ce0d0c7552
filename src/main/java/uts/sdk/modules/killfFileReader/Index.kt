package uts.sdk.modules.killfFileReader

import java.io.File

// Each answers "" where the file can't be read or written; writeFile returns the file's absolute path
val readFile = fun(path: String): String {
	return try { File(path).readText() } catch (e: Exception) { "" }
}

val writeFile = fun(filename: String, content: String): String {
	return try { File(filename).apply { writeText(content) }.absolutePath } catch (e: Exception) { "" }
}

/**
 * Both wrappers only forward.
 */
fun readFileByJs(path: String): String {
	return readFile(path)
}

fun writeFileByJs(filename: String, content: String): String {
	return writeFile(filename, content)
}
