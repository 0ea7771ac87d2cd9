/*
 * Parses one SQL file under a chosen dialect on a headless IntelliJ core environment, then prints
 * its syntax tree and its errors. The parser hooks live in process-wide objects. parse therefore
 * clears them, installs the dialect's grammars and modules in order, adds the core grammar last,
 * and builds the tree at once. The project is created on first use and shared by every parse.
 * errors and render only read the finished tree, and main joins the three for the command line.
 */
package example

import app.cash.sqldelight.core.SqldelightParserUtil
import app.cash.sqldelight.dialects.hsql.grammar.HsqlParserUtil
import app.cash.sqldelight.dialects.sqlite.json.module.grammar.JsonParserUtil
import app.cash.sqldelight.dialects.sqlite_3_25.grammar.SqliteParserUtil as Sqlite325ParserUtil
import app.cash.sqldelight.dialects.sqlite_3_37.grammar.SqliteParserUtil as Sqlite337ParserUtil
import app.cash.sqldelight.dialects.sqlite_3_38.grammar.SqliteParserUtil as Sqlite338ParserUtil
import app.cash.sqldelight.dialects.sqlite_3_44.grammar.SqliteParserUtil as Sqlite344ParserUtil
import com.alecstrong.sql.psi.core.SqlFileBase
import com.alecstrong.sql.psi.core.SqlParserDefinition
import com.alecstrong.sql.psi.core.SqlParserUtil
import com.alecstrong.sql.psi.core.psi.SchemaContributor
import com.alecstrong.sql.psi.core.psi.SchemaContributorIndex
import com.intellij.core.CoreApplicationEnvironment
import com.intellij.core.CoreProjectEnvironment
import com.intellij.lang.Language
import com.intellij.mock.MockProject
import com.intellij.openapi.fileTypes.LanguageFileType
import com.intellij.openapi.project.Project
import com.intellij.openapi.util.Disposer
import com.intellij.openapi.util.text.StringUtil
import com.intellij.psi.FileViewProvider
import com.intellij.psi.PsiElement
import com.intellij.psi.PsiErrorElement
import com.intellij.psi.PsiFile
import com.intellij.psi.PsiFileFactory
import com.intellij.psi.PsiWhiteSpace
import com.intellij.psi.impl.source.tree.LeafPsiElement
import com.intellij.psi.search.GlobalSearchScope
import com.intellij.psi.tree.IFileElementType
import com.intellij.psi.util.PsiTreeUtil
import java.io.File
import kotlin.system.exitProcess

object ExampleLanguage : Language("ExampleSql")

object ExampleFileType : LanguageFileType(ExampleLanguage) {
  override fun getName() = "ExampleSql"
  override fun getDescription() = "SQL file parsed by the example"
  override fun getDefaultExtension() = "sq"
  override fun getIcon() = null
}

/**
 * Root node type of every parsed file; the parser definition returns it as the file node type.
 */
val FILE = IFileElementType(ExampleLanguage)

class ExampleFile(viewProvider: FileViewProvider) : SqlFileBase(viewProvider, ExampleLanguage) {
  override val order: Long? = null
  override fun getFileType() = ExampleFileType
}

class ExampleParserDefinition : SqlParserDefinition() {
  override fun getLanguage() = ExampleLanguage
  override fun createFile(viewProvider: FileViewProvider) = ExampleFile(viewProvider)
  override fun getFileNodeType() = FILE
}

/**
 * Each installer resets one SQLite grammar's hooks and then lays that grammar over the SQL parser.
 * They are held as values so the dialect lists below can share the same lambdas.
 */
private val SQLITE_3_25 = { Sqlite325ParserUtil.reset(); Sqlite325ParserUtil.overrideSqlParser() }
private val SQLITE_3_37 = { Sqlite337ParserUtil.reset(); Sqlite337ParserUtil.overrideSqlParser() }
private val SQLITE_3_38 = { Sqlite338ParserUtil.reset(); Sqlite338ParserUtil.overrideSqlParser() }
private val SQLITE_3_44 = { Sqlite344ParserUtil.reset(); Sqlite344ParserUtil.overrideSqlParser() }

/** The grammars each dialect installs, in order, on top of the SQL grammar; the core grammar follows. */
val DIALECTS: Map<String, List<() -> Unit>> = mapOf(
  "hsql" to listOf(
    { HsqlParserUtil.reset(); HsqlParserUtil.overrideSqlParser() },
  ),
  "sqlite-3.37" to listOf(SQLITE_3_25, SQLITE_3_37),
  "sqlite-3.38" to listOf(SQLITE_3_25, SQLITE_3_37, SQLITE_3_38),
  "sqlite-3.44" to listOf(SQLITE_3_25, SQLITE_3_37, SQLITE_3_38, SQLITE_3_44),
)

/** Modules a dialect name may add after `+`, installed after the dialect's grammars. */
val MODULES: Map<String, () -> Unit> = mapOf(
  "json" to { JsonParserUtil.reset(); JsonParserUtil.overrideSqlParser() },
)

/**
 * Built on first access, so the environment is set up once and every later parse reuses it.
 */
private val project by lazy {
  val home = File(System.getProperty("java.io.tmpdir"))
  System.setProperty("idea.home.path", home.absolutePath)
  val disposable = Disposer.newDisposable()
  val app = CoreApplicationEnvironment(disposable)
  // The file type is tied to the sq extension and the parser definition to the language. A file
  // created in ExampleLanguage is therefore parsed by ExampleParserDefinition.
  app.registerFileType(ExampleFileType, ExampleFileType.defaultExtension)
  app.registerParserDefinition(ExampleParserDefinition())
  val project = CoreProjectEnvironment(disposable, app).project
  // One file is parsed at a time: other files contribute no schema, the file's own is read from its tree.
  (project as MockProject).registerService(
    SchemaContributorIndex::class.java,
    object : SchemaContributorIndex {
      override fun getKey() = SchemaContributorIndex.KEY
      // Any key, project and scope give an empty list.
      override fun get(key: String, project: Project, scope: GlobalSearchScope) = emptyList<SchemaContributor>()
    },
  )
  project
}

/**
 * Installs the dialect's grammars and parses the text into a file whose tree is built. The dialect
 * may name modules after it, as in `sqlite-3.37+json`.
 */
fun parse(dialect: String, text: String, name: String = "input.sq"): PsiFile {
  // Example: "sqlite-3.37+json" splits into ["sqlite-3.37", "json"]. The first part picks the
  // dialect and each later part a module, so grammars becomes [SQLITE_3_25, SQLITE_3_37, the json
  // installer]. An empty or unknown name throws here, before any hook is touched.
  val names = dialect.split("+")
  val grammars = (DIALECTS[names.first()] ?: throw IllegalArgumentException(
    "Unknown dialect '${names.first()}'; one of ${DIALECTS.keys.joinToString()}",
  )) + names.drop(1).map {
    MODULES[it] ?: throw IllegalArgumentException("Unknown module '$it'; one of ${MODULES.keys.joinToString()}")
  }
  // Reading project here builds the shared environment on the first call.
  val factory = PsiFileFactory.getInstance(project)
  // Clears the SQL parser's hooks so a previous parse's dialect does not carry over; the dialect's
  // installers then run in list order.
  SqlParserUtil.reset()
  grammars.forEach { it() }
  // The core grammar goes last. Its overrideSqlParser captures the element factory the dialect
  // left, then tries its own factory first and falls back to that one.
  SqldelightParserUtil.reset()
  SqldelightParserUtil.overrideSqlParser()
  val file = factory.createFileFromText(name, ExampleLanguage, text)
  // Asking for the children builds the tree now, while these hooks are installed. Left lazy, the
  // tree could be built after a later parse has installed another dialect.
  file.node.getChildren(null)
  return file
}

/** The syntax errors of a parsed file, each as its line (from 1) and message. */
fun errors(file: PsiFile): List<Pair<Int, String>> =
  PsiTreeUtil.collectElementsOfType(file, PsiErrorElement::class.java)
    .sortedBy { it.textOffset }
    .map { StringUtil.offsetToLineNumber(file.text, it.textOffset) + 1 to it.errorDescription }

/** The tree as text: one line a node, its class name, and the text of leaves. */
fun render(element: PsiElement, indent: String = ""): String = buildString {
  // Whitespace prints nothing, so source indentation never shows in the output.
  if (element is PsiWhiteSpace) return@buildString
  append(indent).append(element.javaClass.simpleName)
  when {
    element is PsiErrorElement -> append(": ").append(element.errorDescription)
    // A leaf line adds its token type and quoted text. For example, a keyword two levels deep
    // prints four spaces, its class name, its type and 'SELECT'.
    element is LeafPsiElement -> append(" ").append(element.elementType).append(" '").append(element.text).append("'")
  }
  append('\n')
  // Children are walked through sibling links and rendered two spaces deeper; an error element's
  // children are printed too.
  var child = element.firstChild
  while (child != null) {
    append(render(child, "$indent  "))
    child = child.nextSibling
  }
}

fun main(args: Array<String>) {
  // Exit codes: 2 for wrong usage, 1 if the file has syntax errors, 0 otherwise.
  if (args.size != 2) {
    System.err.println("usage: <dialect>[+module] <file>; dialects: ${DIALECTS.keys.joinToString()}; modules: ${MODULES.keys.joinToString()}")
    exitProcess(2)
  }
  val source = File(args[1])
  // The file's own name is passed to parse; a missing or unreadable file throws here.
  val file = parse(args[0], source.readText(), source.name)
  print(render(file))
  val found = errors(file)
  // Errors go to stderr as path:line: error: message, apart from the tree printed on stdout.
  found.forEach { (line, message) -> System.err.println("${source.path}:$line: error: $message") }
  exitProcess(if (found.isEmpty()) 0 else 1)
}
