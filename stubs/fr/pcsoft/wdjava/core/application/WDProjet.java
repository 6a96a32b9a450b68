// Stand-in for the WinDev Mobile runtime: the project that the launcher creates. It holds the
// registered windows, collections, queries and associated files, and the activity in front.
package fr.pcsoft.wdjava.core.application;

import android.app.Activity;
import android.content.Context;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre;

public abstract class WDProjet implements IWDEnsembleElement
{
	protected static WDProjet ms_instance;

	private final Map<String, WDFenetre> m_fenetres = new HashMap<>();
	private final List<WDCollProc> m_collections = new ArrayList<>();
	private final Map<String, WDDescRequeteWDR> m_requetes = new HashMap<>();
	private final Map<String, Integer> m_fichiers = new HashMap<>();
	private Context m_contexte;
	private Activity m_activiteEnCours;
	private String m_strBaseDeDonnees;

	public WDProjet()
	{
		ms_instance = this;
	}

	public static WDProjet getInstanceProjet()
	{
		return ms_instance;
	}

	protected abstract void declarerRessources();

	public abstract void trtInitProjet();

	public abstract void initCollections();

	public abstract void terminaisonCollections();

	public abstract int getIdIconeApplication();

	/**
	 * The start that the launcher runs before it opens the first window.
	 */
	public void lancer(Activity lanceur)
	{
		m_contexte = lanceur.getApplicationContext();
		declarerRessources();
		trtInitProjet();
		initCollections();
	}

	protected void setLangueProjet(int[] langues, int[] alphabets, int nLangueDefaut, boolean bUnicode) {}

	/** The stand-in looks up no global variable by name. */
	protected void ajouterVariableGlobale(String nom, WDObjet valeur) {}

	protected void ajouterCollectionProcedures(WDCollProc collection)
	{
		m_collections.add(collection);
	}

	protected void ajouterFenetre(String nom, WDFenetre fenetre)
	{
		m_fenetres.put(nom, fenetre);
	}

	protected void ajouterRequeteWDR(WDDescRequeteWDR requete)
	{
		m_requetes.put(requete.getNomLogique(), requete);
	}

	/**
	 * Files are found by name without regard to case. A file with a destination is copied there,
	 * once, "##BDD##" being the app's database folder: it is the database that the queries read.
	 */
	protected void ajouterFichierAssocie(String nom, int idRessource, String destination)
	{
		m_fichiers.put(nom.toLowerCase(Locale.ROOT), idRessource);
		if (destination.isEmpty())
		{
			return;
		}
		File fichier = new File(destination.replace("##BDD##", m_contexte.getDatabasePath(nom).getParent()));
		m_strBaseDeDonnees = fichier.getPath();
		if (fichier.exists())
		{
			return;
		}
		fichier.getParentFile().mkdirs();
		try (InputStream source = m_contexte.getResources().openRawResource(idRessource))
		{
			Files.copy(source, fichier.toPath());
		}
		catch (IOException e)
		{
			throw new UncheckedIOException(e);
		}
	}

	public WDObjet afficherDialogue(int nIndiceDialogue, String... args)
	{
		throw new IllegalArgumentException("Dialogue " + nIndiceDialogue);
	}

	public WDObjet afficherSaisie(int nIndiceDialogue, WDObjet valeurParDefaut, String... args)
	{
		throw new IllegalArgumentException("Saisie " + nIndiceDialogue);
	}

	public int getIdFichierAssocie(String nom)
	{
		return m_fichiers.getOrDefault(nom.toLowerCase(Locale.ROOT), 0);
	}

	public Context getContexte()
	{
		return m_contexte;
	}

	public Activity getActiviteEnCours()
	{
		return m_activiteEnCours;
	}

	public void setActiviteEnCours(Activity activite)
	{
		m_activiteEnCours = activite;
	}

	public WDFenetre getFenetre(String nom)
	{
		return m_fenetres.get(nom);
	}

	public Collection<WDFenetre> getFenetres()
	{
		return m_fenetres.values();
	}

	public List<WDCollProc> getCollections()
	{
		return m_collections;
	}

	public WDDescRequeteWDR getRequete(String nomLogique)
	{
		return m_requetes.get(nomLogique);
	}

	public String getBaseDeDonnees()
	{
		return m_strBaseDeDonnees;
	}
}
