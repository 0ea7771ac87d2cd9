/*
 * A narrower kind of insert values; by default a visitor handles it as plain insert values.
 */
package app.cash.sqldelight.core.psi;

public interface SqlDelightInsertStmtValuesReal extends SqlDelightInsertStmtValues {

}
