// Stand-in for the WinDev Mobile runtime: options of a query's column.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

public enum EWDOptionRequete
{
	TRI, INDEX_RUB
}
