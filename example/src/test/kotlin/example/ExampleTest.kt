/*
 * Checks that each parse installs only its own dialect, that an unknown module is rejected, and
 * that errors carry the line they are on.
 */
package example

import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

class ExampleTest {
  @Test fun eachParseInstallsOnlyItsDialect() {
    // The same text passes, fails twice, then passes again. The 3.38 hooks neither leak into the
    // later parses nor stay lost after them.
    val json = "SELECT doc -> '$.a' FROM t;"
    assertEquals(emptyList<Pair<Int, String>>(), errors(parse("sqlite-3.38", json)))
    assertTrue(errors(parse("hsql", json)).isNotEmpty())
    assertTrue(errors(parse("sqlite-3.37", json)).isNotEmpty())
    assertEquals(emptyList<Pair<Int, String>>(), errors(parse("sqlite-3.38", json)))
  }

  @Test(expected = IllegalArgumentException::class)
  fun unknownModuleIsRejected() {
    parse("sqlite-3.38+xml", "SELECT 1;")
  }

  @Test fun errorsAreReportedWithTheirLines() {
    val file = parse("sqlite-3.37", "SELECT 1;\nSELECT FROM;\nSELECT 2;\n")
    assertEquals(listOf(2), errors(file).map { it.first }.distinct())
  }
}
