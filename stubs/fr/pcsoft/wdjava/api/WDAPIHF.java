// Stand-in for the WinDev Mobile runtime: the HFSQL functions that read a query, run on SQLite.
package fr.pcsoft.wdjava.api;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;

public class WDAPIHF
{
	/**
	 * Runs the query registered under that name on the project's database and reads its first row.
	 */
	public static void hExecuteRequete(String nomRequete, WDObjet... parametres)
	{
		WDProjet projet = WDProjet.getInstanceProjet();
		projet.getRequete(nomRequete).executer(projet.getBaseDeDonnees(), parametres);
	}

	/** True once the rows are all read. */
	public static boolean hEnDehors(String nomRequete)
	{
		return requete(nomRequete).isEnDehors();
	}

	public static void hLitSuivant(String nomRequete)
	{
		requete(nomRequete).lireSuivant();
	}

	/** The column of the row read. */
	public static WDObjet getRubrique(String nomRequete, String nomRubrique)
	{
		// Every column comes back as a string here, unlike HFSQL, which keeps the item's own type.
		return new WDChaineU(requete(nomRequete).getRubrique(nomRubrique));
	}

	private static WDDescRequeteWDR requete(String nomRequete)
	{
		return WDProjet.getInstanceProjet().getRequete(nomRequete);
	}
}
