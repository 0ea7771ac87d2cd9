package app.cash.sqldelight.dialects.postgresql.grammar.psi.impl;

import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetConfig;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetConfigName;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlSetValue;
import app.cash.sqldelight.dialects.postgresql.grammar.psi.PostgreSqlVisitor;

import com.alecstrong.sql.psi.core.psi.SqlCompositeElementImpl;
import com.intellij.lang.ASTNode;
import com.intellij.psi.PsiElementVisitor;
import com.intellij.psi.util.PsiTreeUtil;

import org.jetbrains.annotations.NotNull;

/**
 * A parse-tree node for setting a configuration value, built from a name child and a value child.
 * It dispatches dialect visitors to visitSetConfig and exposes both parts through non-null
 * getters.
 */
public class PostgreSqlSetConfigImpl extends SqlCompositeElementImpl implements PostgreSqlSetConfig {

  public PostgreSqlSetConfigImpl(ASTNode node) {
    super(node);
  }

  public void accept(@NotNull PostgreSqlVisitor visitor) {
    visitor.visitSetConfig(this);
  }

  @Override
  public void accept(@NotNull PsiElementVisitor visitor) {
    // Non-dialect visitors go to the inherited accept, so only PostgreSqlVisitor sees the
    // set-config callback.
    if (visitor instanceof PostgreSqlVisitor) accept((PostgreSqlVisitor)visitor);
    else super.accept(visitor);
  }

  @Override
  @NotNull
  public PostgreSqlSetConfigName getSetConfigName() {
    // The name is a required child, so the first direct match goes through the inherited
    // notNullChild check to keep the @NotNull promise.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlSetConfigName.class));
  }

  @Override
  @NotNull
  public PostgreSqlSetValue getSetValue() {
    // The value is required as well and is fetched the same way, independently of the name lookup.
    return notNullChild(PsiTreeUtil.getChildOfType(this, PostgreSqlSetValue.class));
  }

}
