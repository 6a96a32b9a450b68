/*
 * Builds the tree for a query that returns IDAFRIQUE, Pays, Proverbes and Favoris from AFRIQUE
 * where Pays equals Param1, sorted by IDAFRIQUE. initArbre adds the clauses in the order SELECT,
 * FROM, WHERE, ORDER BY and LIMIT and returns the finished Requete. getCodeSQLOriginal gives the
 * same query as text. getNomFichier and getAliasFichier answer only for index 0, the single source
 * file.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import fr.pcsoft.wdjava.database.hf.requete.parsing.EWDOptionRequete;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDDescRequeteWDR;
import fr.pcsoft.wdjava.database.hf.requete.parsing.WDInvalidSQLException;

public class GWDRREQ_SelectionAfricains extends WDDescRequeteWDR
{
	@Override
	public WDDescRequeteWDR.Requete initArbre() throws WDInvalidSQLException
	{
		Select mon_Select;
		From mon_From;
		Expression mon_Expression;
		Requete mon_Requete;
		
		// Requête SELECT
		mon_Select = new Select();
		mon_Select.setType(1);
		
		{
			// Each column entry names its field and source file and aliases both to themselves, so
			// results use the bare names.
			Rubrique mon_Element = new Rubrique();
			mon_Element.setNom("IDAFRIQUE");
			mon_Element.setAlias("IDAFRIQUE");
			mon_Element.setNomFichier("AFRIQUE");
			mon_Element.setAliasFichier("AFRIQUE");
			mon_Select.ajouterElement(mon_Element);
		}
		
		{
			Rubrique mon_Element = new Rubrique();
			mon_Element.setNom("Pays");
			mon_Element.setAlias("Pays");
			mon_Element.setNomFichier("AFRIQUE");
			mon_Element.setAliasFichier("AFRIQUE");
			mon_Select.ajouterElement(mon_Element);
		}
		
		{
			Rubrique mon_Element = new Rubrique();
			mon_Element.setNom("Proverbes");
			mon_Element.setAlias("Proverbes");
			mon_Element.setNomFichier("AFRIQUE");
			mon_Element.setAliasFichier("AFRIQUE");
			mon_Select.ajouterElement(mon_Element);
		}
		
		{
			Rubrique mon_Element = new Rubrique();
			mon_Element.setNom("Favoris");
			mon_Element.setAlias("Favoris");
			mon_Element.setNomFichier("AFRIQUE");
			mon_Element.setAliasFichier("AFRIQUE");
			mon_Select.ajouterElement(mon_Element);
		}
		
		// Requête FROM
		mon_From = new From();
		
		{
			Fichier mon_Element = new Fichier();
			mon_Element.setNom("AFRIQUE");
			mon_Element.setAlias("AFRIQUE");
			mon_From.ajouterElement(mon_Element);
		}
		
		// Select and From are added first; Where, OrderBy and Limit follow in the same order as in
		// the SQL text.
		mon_Requete = new Requete(1);
		mon_Requete.ajouterClause(mon_Select);
		mon_Requete.ajouterClause(mon_From);
		
		// Requête WHERE
		
		{
			// Keeps the condition's text together with its two operands, the Pays column first and
			// then Param1, whose value is supplied when the query runs.
			mon_Expression = new Expression(9, "=", "AFRIQUE.Pays = {Param1}");
			
			{
				Rubrique mon_Element = new Rubrique();
				mon_Element.setNom("AFRIQUE.Pays");
				mon_Element.setAlias( "Pays" );
				mon_Element.setNomFichier("AFRIQUE");
				mon_Element.setAliasFichier( "AFRIQUE" );
				mon_Expression.ajouterElement(mon_Element);
			}
			
			{
				Parametre mon_Element = new Parametre();
				mon_Element.setNom( "Param1" );
				mon_Expression.ajouterElement(mon_Element);
			}
			
			Where mon_Where = new WDDescRequeteWDR.Where();
			mon_Where.ajouterElement(mon_Expression);
			mon_Requete.ajouterClause(mon_Where);
		}
		
		// Requête ORDER BY
		
		{
			OrderBy mon_OrderBy = new OrderBy();
			
			{
				// The sort key is the same IDAFRIQUE column as the first selected entry.
				Rubrique mon_Element = new Rubrique();
				mon_Element.setNom("IDAFRIQUE");
				mon_Element.setAlias("IDAFRIQUE");
				mon_Element.setNomFichier("AFRIQUE");
				mon_Element.setAliasFichier("AFRIQUE");
				mon_Element.ajouterOption(EWDOptionRequete.TRI, "0");
				mon_Element.ajouterOption(EWDOptionRequete.INDEX_RUB, "0");
				mon_OrderBy.ajouterElement(mon_Element);
			}
			mon_Requete.ajouterClause(mon_OrderBy);
		}
		
		{
			// Added last, with the row count and offset both set to 0.
			Limit mon_Limit = new Limit();
			mon_Limit.setType(0);
			mon_Limit.setNbEnregs(0);
			mon_Limit.setOffset(0);
			mon_Requete.ajouterClause(mon_Limit);
		}
		
		return mon_Requete;
	}
	
	/**
	 * FROM has one file, so only index 0 resolves and any other index returns null;
	 * getAliasFichier follows the same rule.
	 */
	public String getNomFichier(int nNumero)
	{
		switch ( nNumero )
		{
			case 0 :
				return "AFRIQUE";
			default :
				return null;
				
		}
	}
	
	public String getAliasFichier(int nNumero)
	{
		switch ( nNumero )
		{
			case 0 :
				return "AFRIQUE";
			default :
				return null;
				
		}
	}
	
	public String getNomLogique()
	{
		return "REQ_SelectionAfricains";
	}
	
	public String getCodeSQLOriginal()
	{
		// Param1#0 in this text refers to the same Param1 parameter used in the tree's WHERE
		// expression.
		return " SELECT  AFRIQUE.IDAFRIQUE AS IDAFRIQUE,\t AFRIQUE.Pays AS Pays,\t AFRIQUE.Proverbes AS Proverbes,\t AFRIQUE.Favoris AS Favoris  FROM  AFRIQUE  WHERE   AFRIQUE.Pays = {Param1#0}  ORDER BY  IDAFRIQUE ASC";
	}
}
