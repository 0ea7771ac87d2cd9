/*
 * Declares one element type constant per node kind in this grammar, plus a factory that turns a
 * parsed AST node into its PSI implementation. Factory.createElement reads the node's element type
 * and walks an if-chain of identity comparisons against the constants. On a match it builds the
 * matching Impl class around the same node. Any other type ends in an AssertionError, the
 * exception that the createElement wrappers in HsqlParserUtil and JsonParserUtil catch before
 * handing a node to an earlier factory.
 */
package app.cash.sqldelight.core.psi;

import app.cash.sqldelight.core.psi.impl.SqlDelightAnnotationImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightAnnotationValueImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightColumnTypeImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightImportStmtImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightImportStmtListImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightInsertStmtValuesRealImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightJavaTypeImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightJavaTypeNameImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightJavaTypeName2Impl;
import app.cash.sqldelight.core.psi.impl.SqlDelightOverridesImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightParameterizedJavaTypeImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightStmtClojureImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightStmtClojureStmtListImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightStmtIdentifierImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightStmtIdentifierClojureImpl;
import app.cash.sqldelight.core.psi.impl.SqlDelightStmtListImpl;

import com.alecstrong.sql.psi.core.SqlElementType;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElement;
import com.intellij.psi.tree.IElementType;

/**
 * Constants in an interface are implicitly public static final, so each exists once per class
 * loader and can be compared with ==.
 */
public interface SqldelightTypes {

  /**
   * Each constant is a distinct SqlElementType instance, and Factory matches by reference, so
   * another SqlElementType built from the same name string would match no branch.
   */
  IElementType ANNOTATION = new SqlElementType("ANNOTATION");
  IElementType ANNOTATION_VALUE = new SqlElementType("ANNOTATION_VALUE");
  IElementType COLUMN_TYPE = new SqlElementType("COLUMN_TYPE");
  IElementType IMPORT_STMT = new SqlElementType("IMPORT_STMT");
  IElementType IMPORT_STMT_LIST = new SqlElementType("IMPORT_STMT_LIST");
  IElementType INSERT_STMT_VALUES_REAL = new SqlElementType("INSERT_STMT_VALUES_REAL");
  IElementType JAVA_TYPE = new SqlElementType("JAVA_TYPE");
  IElementType JAVA_TYPE_NAME = new SqlElementType("JAVA_TYPE_NAME");
  IElementType JAVA_TYPE_NAME_2 = new SqlElementType("JAVA_TYPE_NAME_2");
  IElementType OVERRIDES = new SqlElementType("OVERRIDES");
  IElementType PARAMETERIZED_JAVA_TYPE = new SqlElementType("PARAMETERIZED_JAVA_TYPE");
  IElementType STMT_CLOJURE = new SqlElementType("STMT_CLOJURE");
  IElementType STMT_CLOJURE_STMT_LIST = new SqlElementType("STMT_CLOJURE_STMT_LIST");
  IElementType STMT_IDENTIFIER = new SqlElementType("STMT_IDENTIFIER");
  IElementType STMT_IDENTIFIER_CLOJURE = new SqlElementType("STMT_IDENTIFIER_CLOJURE");
  IElementType STMT_LIST = new SqlElementType("STMT_LIST");

  /**
   * Interface member classes are implicitly public and static; this one holds the node-to-PSI
   * mapping for the sixteen constants above.
   */
  static class Factory {

    /**
     * Returns a new Impl wrapping node on every call, so two calls for one node give two distinct
     * PSI objects. The node's own type picks the class; for example, a node typed JAVA_TYPE_NAME_2
     * gets SqlDelightJavaTypeName2Impl.
     */
    public static PsiElement createElement(ASTNode node) {
      // Read once; since the constants are distinct objects, at most one branch below can match.
      IElementType type = node.getElementType();
      if (type == ANNOTATION) {
        return new SqlDelightAnnotationImpl(node);
      }
      if (type == ANNOTATION_VALUE) {
        return new SqlDelightAnnotationValueImpl(node);
      }
      if (type == COLUMN_TYPE) {
        return new SqlDelightColumnTypeImpl(node);
      }
      if (type == IMPORT_STMT) {
        return new SqlDelightImportStmtImpl(node);
      }
      if (type == IMPORT_STMT_LIST) {
        return new SqlDelightImportStmtListImpl(node);
      }
      if (type == INSERT_STMT_VALUES_REAL) {
        return new SqlDelightInsertStmtValuesRealImpl(node);
      }
      if (type == JAVA_TYPE) {
        return new SqlDelightJavaTypeImpl(node);
      }
      if (type == JAVA_TYPE_NAME) {
        return new SqlDelightJavaTypeNameImpl(node);
      }
      if (type == JAVA_TYPE_NAME_2) {
        return new SqlDelightJavaTypeName2Impl(node);
      }
      if (type == OVERRIDES) {
        return new SqlDelightOverridesImpl(node);
      }
      if (type == PARAMETERIZED_JAVA_TYPE) {
        return new SqlDelightParameterizedJavaTypeImpl(node);
      }
      if (type == STMT_CLOJURE) {
        return new SqlDelightStmtClojureImpl(node);
      }
      if (type == STMT_CLOJURE_STMT_LIST) {
        return new SqlDelightStmtClojureStmtListImpl(node);
      }
      if (type == STMT_IDENTIFIER) {
        return new SqlDelightStmtIdentifierImpl(node);
      }
      if (type == STMT_IDENTIFIER_CLOJURE) {
        return new SqlDelightStmtIdentifierClojureImpl(node);
      }
      if (type == STMT_LIST) {
        return new SqlDelightStmtListImpl(node);
      }
      // Reached for any type equal to none of the sixteen constants, null included; the message
      // carries the type's string form.
      throw new AssertionError("Unknown element type: " + type);
    }
  }
}
