/*
 * Shows one proverb on a full window that holds a single label, LIB_Proverbe. creerChamps builds
 * the label, then initialiserObjet sets up the window, initialises the label and registers it
 * under its name. When the label's init runs, it copies ATT_Proverbe of FEN_Proverbes' list
 * through the project singleton. WDActiviteFenetre is the Android activity that gives the runtime
 * this window, again through that singleton.
 */
package com.DORRADOR.proverbes_africains.wdgen;

/**
 * Display window: the proverb of the row chosen on FEN_Proverbes.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Affichage extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Champs de la fenêtre
	public GWDLIB_Proverbe mWD_LIB_Proverbe;
	@Override
	protected void creerChamps()
	{
		// Must have run before initialiserObjet, which uses this field straight away.
		mWD_LIB_Proverbe = new GWDLIB_Proverbe();
	}

	
    @Override
	public void initialiserObjet()
	{
		super.setQuid(3139079240445681001L);
		super.setChecksum("881126001");
		super.setNom("FEN_Affichage");		
		super.setType(1);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Same 358 x 615 as FEN_Proverbes. The label sits 10 in from each edge: 10 + 338 + 10 =
		// 358 and 10 + 595 + 10 = 615.
		super.setTailleInitiale(358,615);
		super.setTitre("Proverbe");
		super.setVisibleInitial(true);
		activerEcoute();
		// The label is initialised before it is added under the name LIB_Proverbe.
		// terminerInitialisation comes last, once every field is in.
		mWD_LIB_Proverbe.initialiserObjet( );
		super.ajouter( "LIB_Proverbe", mWD_LIB_Proverbe );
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
			// Every activity of this class gets the project's one mWD_FEN_Affichage field, so they
			// all share one window object.
			return GWDPProverbes_Africains.getInstance().mWD_FEN_Affichage;
		}

	}

	/**
	 * The proverb, in large green text across the window.
	 */
	class GWDLIB_Proverbe extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Affichage.this.getWDFenetreThis());
			super.setQuid(3139080906895673001L);
			super.setChecksum("877301001");
			super.setNom("LIB_Proverbe");		
			super.setType(3);
			// Empty at creation; init gives the label its value later.
			super.setLibelle("");
			super.setPositionInitiale(10,10);
			super.setTailleInitiale(338,595);
			super.setVisibleInitial(true);
			// Same style as the row label of FEN_Proverbes, but at size 16 instead of 9.
			super.setStyleLibelle(0x8000, 0xffffffff, creerPolice_GEN( "Droid Serif", -16.0, 2 ) , 3 , 0 , 0x808080);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
		}
        @Override
		public void init()
		{
			// The base init runs first. The value set after it reads FEN_Proverbes' list, so that
			// window must already exist and have a current row when this label is initialised.
			super.init();
			// The current row of FEN_Proverbes' list is the one that was chosen.
			super.setValeur(GWDPProverbes_Africains.getInstance().getFEN_Proverbes().mWD_ZR_Proverbes.mWD_ATT_Proverbe);
		}
		
	}
	
}
