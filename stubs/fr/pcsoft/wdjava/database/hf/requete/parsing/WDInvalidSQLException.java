// Stand-in for the WinDev Mobile runtime: a query whose clauses don't hold together.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public class WDInvalidSQLException extends Exception
{
}
