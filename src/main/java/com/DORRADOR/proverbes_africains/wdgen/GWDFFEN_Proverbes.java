/*
 * Lists the proverbs of one country and leads on to a single proverb. The window holds one looper,
 * ZR_Proverbes. Its init runs REQ_SelectionAfricains with ATT_Pays of FEN_Accueil's list and adds
 * one row per result, and each row's ATT_Proverbe sets that row's LIB_Proverbe. Selecting a row
 * asks for an interstitial with a callback name. FEN_Affichage later reads ATT_Proverbe of the
 * current row, so the selected row must still be current when that window initialises.
 */
package com.DORRADOR.proverbes_africains.wdgen;

/**
 * Proverbs window: the proverbs of the country chosen on FEN_Accueil. Choosing one shows an
 * interstitial ad, then the proverb in FEN_Affichage.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Proverbes extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Champs de la fenêtre
	public GWDZR_Proverbes mWD_ZR_Proverbes;
	@Override
	protected void creerChamps()
	{
		// Must exist before initialiserObjet, which initialises and adds it.
		mWD_ZR_Proverbes = new GWDZR_Proverbes();
	}

	
    @Override
	public void initialiserObjet()
	{
		super.setQuid(3139079240445680001L);
		super.setChecksum("881125001");
		super.setNom("FEN_Proverbes");		
		super.setType(1);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Same 358 x 615 space as FEN_Accueil; the list fills it but for 5 on each side.
		super.setTailleInitiale(358,615);
		super.setTitre("Proverbes");
		super.setVisibleInitial(true);
		activerEcoute();
		mWD_ZR_Proverbes.initialiserObjet( );
		super.ajouter( "ZR_Proverbes", mWD_ZR_Proverbes );
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
    @Override
	public int getModeActionBar()
	{
		return 0;
	}
    @Override
	public int getModeBarreSysteme()
	{
		return 1;
	}
    @Override
	public int getModeContexteHF()
	{
		return 1;
	}
    @Override
	public String getNomGabarit()
	{
		return "";
	}
    @Override
	public boolean isAvecAscenseurAuto()
	{
		return false;
	}
    @Override
	public boolean isAvecBarreDeTitre()
	{
		return false;
	}
    @Override
	public boolean isMasquageAutomatiqueActionBar()
	{
		return false;
	}
    @Override
	public boolean isMaximisee()
	{
		return true;
	}
    @Override
	public boolean isThemeDark()
	{
		return false;
	}
    @Override
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
    @Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		// The same project singleton is returned here and by getEnsemble.
		return GWDPProverbes_Africains.getInstance();
	}
    @Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
        @Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProverbes_Africains.getInstance().mWD_FEN_Proverbes;
		}

	}

	/**
	 * Proverb list. init() fills it from REQ_SelectionAfricains, and selecting a row shows the ad.
	 */
	class GWDZR_Proverbes extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		
		// Attributs de la zone répétée
		public GWDATT_Proverbe mWD_ATT_Proverbe = new GWDATT_Proverbe();
		// Champs de la zone répétée
		public GWDLIB_Proverbe mWD_LIB_Proverbe = new GWDLIB_Proverbe();
        /**
         * Both sub-objects exist already, because they are field initialisers. This means
         * ATT_Proverbe can bind to mWD_LIB_Proverbe while the label itself is still uninitialised.
         * The attribute is registered first, then the label is added under LIB_Proverbe, then
         * creerAttributAuto runs.
         */
        @Override
		public void initialiserSousObjets()
		{
			super.initialiserSousObjets();
			mWD_ATT_Proverbe.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Proverbe);
			mWD_LIB_Proverbe.initialiserObjet( );
			super.ajouterChamp( "LIB_Proverbe", mWD_LIB_Proverbe );
			creerAttributAuto();
		}

        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Proverbes.this.getWDFenetreThis());
			super.setQuid(3139080765161063001L);
			super.setChecksum("876624001");
			super.setNom("ZR_Proverbes");		
			super.setType(30);
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(349,605);
			super.setVisibleInitial(true);
			super.setModeSelection(99);
			// activerEcoute runs twice: here, and again from ATT_Proverbe's initialiserObjet
			// through initialiserSousObjets just below.
			activerEcoute();
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			// Turns on the selection listening that the looper's selectionLigne override goes
			// with.
			super.activerEcouteurSelection();
		}
        @Override
		public void selectionLigne()
		{
			// The base handling of the selection runs before the ad is requested. The ad unit id
			// comes from the project.
			super.selectionLigne();
			// The ad's callback opens FEN_Affichage, whether the ad loads or not.
			GWDCPCOL_AdMob_Interstitiel.AfficheInterstitielAdMob(GWDPProverbes_Africains.getInstance().getIdentifiantAdMob(), "CallbackAffichagePubGlobal");
		}
        @Override
		public void init()
		{
			// Runs the base init before any row is added.
			super.init();
			// Param1 is the country of the row chosen on FEN_Accueil; one row is added for each
			// proverb, in the query's IDAFRIQUE order.
			fr.pcsoft.wdjava.api.WDAPIHF.hExecuteRequete("REQ_SelectionAfricains", GWDPProverbes_Africains.getInstance().getFEN_Accueil().mWD_ZR_Pays.mWD_ATT_Pays);
			// hExecuteRequete already reads the first row, so the test comes before each add. When
			// the query finds nothing, hEnDehors is true at once and the list stays empty. For
			// example, three Mali proverbs give: add, read next, three times, then hEnDehors is
			// true and there are 3 rows.
			while (!fr.pcsoft.wdjava.api.WDAPIHF.hEnDehors("REQ_SelectionAfricains"))
			{
				// Each row gets one value, the Proverbes column of the row just read.
				fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{fr.pcsoft.wdjava.api.WDAPIHF.getRubrique("REQ_SelectionAfricains", "Proverbes")});
				// Reads on only after the add, so each row holds the result that was current when
				// it was added.
				fr.pcsoft.wdjava.api.WDAPIHF.hLitSuivant("REQ_SelectionAfricains");
			}
		}
		
		// Attribut de la zone répétée
		class GWDATT_Proverbe extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Proverbe");
				super.setChampAssocie(GWDZR_Proverbes.this.mWD_LIB_Proverbe);
				// The attribute drives the label's value property, so a row's ATT_Proverbe becomes
				// that row's LIB_Proverbe text.
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				GWDZR_Proverbes.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Proverb text of each row. Its value comes from ATT_Proverbe.
		 */
		class GWDLIB_Proverbe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Proverbes.this.getWDFenetreThis());
				super.setQuid(3139080906895672001L);
				super.setChecksum("877300001");
				super.setNom("LIB_Proverbe");		
				super.setType(3);
				// This caption shows until the attribute gives the row its value.
				super.setLibelle("Proverbe");
				super.setPositionInitiale(5,1);
				// 5 + 332 = 337 across, inside the looper's width of 349.
				super.setTailleInitiale(332,98);
				super.setVisibleInitial(true);
				// Size 9 here, against 16 for the single label of FEN_Affichage.
				super.setStyleLibelle(0x8000, 0xffffffff, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 3 , 0 , 0x808080);
				activerEcoute();
				super.terminerInitialisation();
			}
            @Override
			public void activerEcoute()
			{
			}
			
		}
		
		
	}
	
}
