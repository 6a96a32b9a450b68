// Stand-in for the WinDev Mobile runtime: a collection of global procedures, callable by name.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;

import java.lang.reflect.Method;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.types.WDBooleen;
import fr.pcsoft.wdjava.core.types.WDChaineU;

public abstract class WDCollProc
{
	protected abstract String getNomCollection();

	// The stand-in keeps no execution context: these mark where one would begin and end.
	protected void initDeclarationCollection() {}
	protected static void finDeclarationCollection() {}
	protected void initTerminaisonCollection() {}
	protected static void finTerminaisonCollection() {}
	protected void initExecProcGlobale(String nomProcedure) {}
	protected static void finExecProcGlobale() {}

	public static Activity getActiviteEnCours()
	{
		return WDProjet.getInstanceProjet().getActiviteEnCours();
	}

	/**
	 * Calls the procedure of that name (without regard to case) in the project's collections: its
	 * Java method is the name behind "fWD_".
	 */
	public static void appelProcedureWL(String nomProcedure, Object... valeurs)
	{
		WDObjet[] parametres = new WDObjet[valeurs.length];
		for (int i = 0; i < valeurs.length; i++)
		{
			Object valeur = valeurs[i];
			parametres[i] = valeur instanceof WDObjet ? (WDObjet) valeur : valeur instanceof Boolean ? new WDBooleen((Boolean) valeur) : new WDChaineU(String.valueOf(valeur));
		}
		for (WDCollProc collection : WDProjet.getInstanceProjet().getCollections())
		{
			for (Method methode : collection.getClass().getDeclaredMethods())
			{
				if (methode.getName().equalsIgnoreCase("fWD_" + nomProcedure) && methode.getParameterCount() == parametres.length)
				{
					try
					{
						methode.setAccessible(true);
						methode.invoke(collection, (Object[]) parametres);
						return;
					}
					catch (ReflectiveOperationException e)
					{
						throw new IllegalStateException(nomProcedure, e);
					}
				}
			}
		}
		throw new IllegalArgumentException("Procédure inconnue : " + nomProcedure);
	}
}
