/*
 * Leaf PSI element for the xml data type that only adds visitor dispatch. PostgreSQL visitors
 * receive visitXmlDataType and other visitors the composite base's accept. The type-name element
 * returns it from getXmlDataType when it is a direct child there.
 */
package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlXmlDataType;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;

import org.jetbrains.annotations.NotNull;

public class PostgreSqlXmlDataTypeImpl extends SqlCompositeElementImpl implements PostgreSqlXmlDataType {

  public PostgreSqlXmlDataTypeImpl(@NotNull ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitXmlDataType(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

}
