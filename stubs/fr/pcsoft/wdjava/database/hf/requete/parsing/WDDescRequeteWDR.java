// Stand-in for the WinDev Mobile runtime: a query of the project. The stand-in runs its given SQL
// (getCodeSQLOriginal) on SQLite, each {ParamN#k} bound to the k-th value given; the clause tree of
// initArbre is built by the same classes but not read.
package fr.pcsoft.wdjava.database.hf.requete.parsing;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import fr.pcsoft.wdjava.core.WDObjet;

public abstract class WDDescRequeteWDR
{
	private static final Pattern PARAMETRE = Pattern.compile("\\{\\w+#(\\d+)\\}");

	private final List<String[]> m_lignes = new ArrayList<>();
	private List<String> m_rubriques;
	private int m_nLigne;

	public abstract Requete initArbre() throws WDInvalidSQLException;

	public abstract String getNomLogique();

	public abstract String getCodeSQLOriginal();

	public void executer(String cheminBase, WDObjet[] parametres)
	{
		Matcher parametre = PARAMETRE.matcher(getCodeSQLOriginal());
		StringBuffer sql = new StringBuffer();
		List<String> valeurs = new ArrayList<>();
		while (parametre.find())
		{
			valeurs.add(parametres[Integer.parseInt(parametre.group(1))].getString());
			parametre.appendReplacement(sql, "?");
		}
		parametre.appendTail(sql);
		m_lignes.clear();
		m_nLigne = 0;
		try (SQLiteDatabase base = SQLiteDatabase.openDatabase(cheminBase, null, SQLiteDatabase.OPEN_READONLY);
			Cursor curseur = base.rawQuery(sql.toString(), valeurs.toArray(new String[0])))
		{
			m_rubriques = Arrays.asList(curseur.getColumnNames());
			while (curseur.moveToNext())
			{
				String[] ligne = new String[m_rubriques.size()];
				for (int i = 0; i < ligne.length; i++)
				{
					ligne[i] = curseur.getString(i);
				}
				m_lignes.add(ligne);
			}
		}
	}

	public boolean isEnDehors()
	{
		return m_nLigne >= m_lignes.size();
	}

	public void lireSuivant()
	{
		m_nLigne++;
	}

	public String getRubrique(String nomRubrique)
	{
		return m_lignes.get(m_nLigne)[m_rubriques.indexOf(nomRubrique)];
	}

	public static class Element
	{
		public void setType(int nType) {}
		public void setNom(String nom) {}
		public void setAlias(String alias) {}
		public void setNomFichier(String nom) {}
		public void setAliasFichier(String alias) {}
		public void ajouterElement(Element element) {}
		public void ajouterOption(EWDOptionRequete option, String valeur) {}
		public void ajouterClause(Element clause) {}
		public void setNbEnregs(int nNombre) {}
		public void setOffset(int nOffset) {}
	}

	public static class Requete extends Element
	{
		public Requete(int nType) {}
	}

	public static class Expression extends Element
	{
		public Expression(int nType, String operateur, String texte) {}
	}

	public static class Select extends Element {}
	public static class From extends Element {}
	public static class Where extends Element {}
	public static class OrderBy extends Element {}
	public static class Limit extends Element {}
	public static class Rubrique extends Element {}
	public static class Fichier extends Element {}
	public static class Parametre extends Element {}
}
