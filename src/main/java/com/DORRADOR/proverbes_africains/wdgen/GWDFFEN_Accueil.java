/*
 * Builds the home window of the proverbs app: a title button, an ad banner, three action buttons,
 * two more buttons and a repeated zone listing 27 African countries with flag images. creerChamps
 * must run first to create every control object, because initialiserObjet configures each one,
 * registers it under its name and only then calls terminerInitialisation. Each inner class sets up
 * one control the same way: parent setup, window link, property setters, listener activation, then
 * finalisation. Row selection opens the proverbs window, and the buttons open store pages, share a
 * store link or ask whether to quit. Project-wide state is read through the
 * GWDPProverbes_Africains singleton, including vWD_Apk.
 */
package com.DORRADOR.proverbes_africains.wdgen;

/**
 * Window class whose inner control classes are non-static, so each one can reach this window
 * through GWDFFEN_Accueil.this when it sets its parent window.
 */
@SuppressWarnings("unused")
public class GWDFFEN_Accueil extends fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre
{
	// Champs de la fenêtre
	public GWDBTN_Actualisation mWD_BTN_Actualisation;
	/**
	 * One field per control; these stay null until creerChamps runs, and initialiserObjet
	 * dereferences every one of them, so that order must hold.
	 */
	public GWDBTN_Entree mWD_BTN_Entree;
	public GWDBTN_SansNom1 mWD_BTN_SansNom1;
	public GWDBTN_note mWD_BTN_note;
	public GWDBTN_partage mWD_BTN_partage;
	public GWDBTN_plus mWD_BTN_plus;
	public GWDPUB_SansNom1 mWD_PUB_SansNom1;
	public GWDZR_Pays mWD_ZR_Pays;
	/**
	 * Declares no window globals of its own and passes both counts as 0 along with the extra
	 * parameters.
	 */
	@Override
	public void declarerGlobale(fr.pcsoft.wdjava.core.WDObjet[] param_supplementaire)
	{
		super.declarerGlobale(param_supplementaire, 0, 0);
	}

	/**
	 * Only constructs the control objects, with no configuration; the construction order here
	 * differs from the registration order in initialiserObjet, which is the order that decides how
	 * children are added.
	 */
	@Override
	protected void creerChamps()
	{
		mWD_BTN_Entree = new GWDBTN_Entree();
		mWD_PUB_SansNom1 = new GWDPUB_SansNom1();
		mWD_ZR_Pays = new GWDZR_Pays();
		mWD_BTN_SansNom1 = new GWDBTN_SansNom1();
		mWD_BTN_Actualisation = new GWDBTN_Actualisation();
		mWD_BTN_note = new GWDBTN_note();
		mWD_BTN_partage = new GWDBTN_partage();
		mWD_BTN_plus = new GWDBTN_plus();
	}

	
    /**
     * Sets the window's own properties first, then initialises and registers each child, and
     * finishes with terminerInitialisation so the framework sees a complete window.
     */
    @Override
	public void initialiserObjet()
	{
		super.setQuid(3139079240445679426L);
		super.setChecksum("881124635");
		super.setNom("FEN_Accueil");		
		super.setType(1);
		super.setBulle("");
		super.setMenuContextuelSysteme();
		super.setCurseurSouris(0);		
		super.setNote("", "");
		
		super.setCouleur(0);
		super.setCouleurFond(0xffffff);
		super.setPositionInitiale(0,0);
		// Design size is 358 wide by 615 high; the child positions below are laid out inside these
		// bounds, for example the repeated zone ends at y 610.
		super.setTailleInitiale(358,615);
		super.setTitre("Accueil");
		super.setTailleMin(0xffffffff, 0xffffffff);
		super.setTailleMax(20000, 20000);
		super.setVisibleInitial(true);
		super.setPositionFenetre(2);
		super.setPersistant(true);
		super.setGFI(true);
		super.setAnimationFenetre(0x10000);
		super.setImageFond("E:\\Mes Projets Mobile\\Proverbes Africains\\VST04040df.png", 0x5000a, 0, 1);
		super.setCouleurTexteAutomatique(0xf4000000);
		super.setCouleurBarreSysteme( 0xff000001 );
		// Called before any child is set up; at window level it enables no listener, since the
		// method body is empty.
		activerEcoute();
		// Each child is initialised before it is added, and the key passed to ajouter matches the
		// name that child gives to setNom, including the accented "BTN_Entrée", so lookups by name
		// find the configured control.
		mWD_BTN_Entree.initialiserObjet( );
		super.ajouter( "BTN_Entrée", mWD_BTN_Entree );
		mWD_PUB_SansNom1.initialiserObjet( );
		super.ajouter( "PUB_SansNom1", mWD_PUB_SansNom1 );
		mWD_ZR_Pays.initialiserObjet( );
		super.ajouter( "ZR_Pays", mWD_ZR_Pays );
		mWD_BTN_SansNom1.initialiserObjet( );
		super.ajouter( "BTN_SansNom1", mWD_BTN_SansNom1 );
		mWD_BTN_Actualisation.initialiserObjet( );
		super.ajouter( "BTN_Actualisation", mWD_BTN_Actualisation );
		mWD_BTN_note.initialiserObjet( );
		super.ajouter( "BTN_note", mWD_BTN_note );
		mWD_BTN_partage.initialiserObjet( );
		super.ajouter( "BTN_partage", mWD_BTN_partage );
		mWD_BTN_plus.initialiserObjet( );
		super.ajouter( "BTN_plus", mWD_BTN_plus );
		// Must stay last: every child has to be added before the window's setup is closed.
		super.terminerInitialisation();
	}
	public void activerEcoute()
	{
	}
    /**
     * These overrides are fixed answers the framework queries for this window's mode, and none of
     * them depends on runtime state.
     */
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
    /**
     * No title bar is drawn, so the "Accueil" title set above does not appear on a bar in this
     * window.
     */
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
    /**
     * The window reports itself as maximised, so at runtime it can differ from the 358 by 615
     * design size.
     */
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
    /**
     * getProjet and getEnsemble both return the same project singleton, so this window belongs to
     * one project instance for the whole run.
     */
    @Override
	public fr.pcsoft.wdjava.core.application.WDProjet getProjet()
	{
		return GWDPProverbes_Africains.getInstance();
	}
    @Override
	public fr.pcsoft.wdjava.core.application.IWDEnsembleElement getEnsemble()
	{
		return GWDPProverbes_Africains.getInstance();
	}
	/**
	 * Android activity wrapper that shows whichever home window the project singleton holds in
	 * mWD_FEN_Accueil, not a new instance, so the activity and the project share that object.
	 */
	public static class WDActiviteFenetre extends fr.pcsoft.wdjava.ui.activite.WDActivite
	{
        @Override
		protected fr.pcsoft.wdjava.ui.champs.fenetre.WDFenetre getFenetre()
		{
			return GWDPProverbes_Africains.getInstance().mWD_FEN_Accueil;
		}

	}

	/**
	 * "Plus d'Applis" button, the rightmost of the three action buttons; a click opens a fixed
	 * store developer page.
	 */
	class GWDBTN_plus extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			// Same pattern in every control here: parent initialisation first, then the window
			// link, then properties, then listener activation, and terminerInitialisation last, so
			// the control is complete before the framework uses it.
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3398687520669411291L);
			super.setChecksum("859324230");
			super.setNom("BTN_plus");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Plus d'Applis");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Right-hand slot of the action row at y 135: it spans x 251 to 351 at width 100,
			// leaving 7 pixels inside the 358-wide window.
			super.setPositionInitiale(251,135);
			super.setTailleInitiale(100,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(8);
			super.setAncrageInitial(4,1000,1000,1000,1000, 0 );
			super.setNumTab(6);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			// Rest, hover and pressed states get identical label styles and identical frames, so
			// the button's look does not change when it is touched.
			super.setStyleLibelleRepos(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        /**
         * Enabling the click listener is what lets clicSurBoutonGauche below be called; without it
         * the override would never run.
         */
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
        /**
         * Runs the parent's click handling first, then hands the fixed address to the system app
         * registered for it; no result is checked, so a failure to open is not reported here.
         */
        @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee("https://play.google.com/store/apps/developer?id=Sample+Publisher");
		}
		
	}
	
	/**
	 * "Partager" button, in the middle of the action row; a click shares a store link to this app.
	 */
	class GWDBTN_partage extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3398687520669280219L);
			super.setChecksum("859193158");
			super.setNom("BTN_partage");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Partager");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Middle slot: x 129 to 229, so each of the three 100-wide action buttons is separated
			// from the next by a 22-pixel gap (107 to 129 and 229 to 251).
			super.setPositionInitiale(129,135);
			super.setTailleInitiale(100,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(7);
			super.setAncrageInitial(4,1000,1000,500,1000, 0 );
			super.setNumTab(5);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
        /**
         * Builds the link by appending GWDPProverbes_Africains.vWD_Apk to the store-details
         * prefix, so the shared text depends on that global being set before any click.
         */
        @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// lancePartage gets a two-element array, the integer 2 followed by the link; its
			// result is compared with false to decide whether the share failed.
			if (fr.pcsoft.wdjava.api.WDAPIDiversSTD.lancePartage(new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDEntier4(2),new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk)}).opEgal(false))
			{
				// Only on failure: the runtime's last error text is shown in an error dialog, so
				// the user sees why sharing did not start.
				fr.pcsoft.wdjava.api.WDAPIDialogue.erreur(fr.pcsoft.wdjava.api.WDAPIVM.erreurInfo().getString());
			}
		}
		
	}
	
	/**
	 * "Noter l'appli" button, the leftmost of the action row; a click opens this app's store page.
	 */
	class GWDBTN_note extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3398687520669149053L);
			super.setChecksum("859061992");
			super.setNom("BTN_note");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Noter l'appli");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Left slot: x 7 to 107 at y 135, the same row and size as the share and more-apps
			// buttons.
			super.setPositionInitiale(7,135);
			super.setTailleInitiale(100,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(6);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0 );
			super.setNumTab(4);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0x8000, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 0 , 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
        @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Uses the same prefix and vWD_Apk concatenation as the share button, converted to a
			// plain string before opening; if the two links should stay identical, change both
			// places together.
			fr.pcsoft.wdjava.api.WDAPIDiversSTD.lanceAppliAssociee(new fr.pcsoft.wdjava.core.types.WDChaineU("https://play.google.com/store/apps/details?id=").opPlus(GWDPProverbes_Africains.vWD_Apk).getString());
		}
		
	}
	
	/**
	 * "Actualisation" button; a click asks for confirmation and can end the program.
	 */
	class GWDBTN_Actualisation extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3142306727854794926L);
			super.setChecksum("750167840");
			super.setNom("BTN_Actualisation");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Actualisation");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Starts at x -347 with width 160, so its right edge is at -187, entirely left of x 0
			// in the design layout.
			super.setPositionInitiale(-347,93);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(5);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0 );
			super.setNumTab(3);
			super.setLettreAppel(65535);
			super.setTypeBouton(3);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0,2.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurClic();
		}
        @Override
		public void clicSurBoutonGauche()
		{
			super.clicSurBoutonGauche();
			// Sets the title of the next dialog, so it must come before the dialogue call; placed
			// after it, the title would not apply to this dialog.
			fr.pcsoft.wdjava.api.WDAPIFenetre.titreSuivant("Proverbes Africains");
			// Shows predefined dialog 0 and keeps the button index the user chose.
			fr.pcsoft.wdjava.core.WDObjet resultat = fr.pcsoft.wdjava.api.WDAPIDialogue.dialogue(0);
			// Only a result equal to 1 ends the program; any other answer returns to the window
			// unchanged.
			if (resultat.opEgal(1))
			{
				fr.pcsoft.wdjava.api.WDAPIVM.finProgramme();
			}
		}
		
	}
	
	/**
	 * Button labelled "Bouton" that has no click behaviour here: its activerEcoute enables no
	 * listener and it does not override clicSurBoutonGauche.
	 */
	class GWDBTN_SansNom1 extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3139092748151051073L);
			super.setChecksum("907847322");
			super.setNom("BTN_SansNom1");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Bouton");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Starts at x -331, y -6 with width 160, so its right edge is at -171 and its top is
			// above y 0, outside the design area.
			super.setPositionInitiale(-331,-6);
			super.setTailleInitiale(160,48);
			super.setPlan(0);
			super.setImageEtat(1);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(4);
			super.setAncrageInitial(0,1000,1000,1000,1000, 0 );
			super.setNumTab(1);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 1, null, null, null);
			super.setStyleLibelleRepos(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x808080, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0xffffff, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , 0 , 0x808080);
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0,2.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0xf2000000, 2.0,2.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(2, 0xf4000000, 0, 0, 2.0,2.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        /**
         * Empty, so no click listener is enabled for this button.
         */
        @Override
		public void activerEcoute()
		{
		}
		
	}
	
	/**
	 * Repeated zone listing the countries; each row holds a flag image and a country name, and
	 * selecting a row opens the proverbs window.
	 */
	class GWDZR_Pays extends fr.pcsoft.wdjava.ui.champs.zr.WDZoneRepetee
	{
		
		// Attributs de la zone répétée
		public GWDATT_Pays mWD_ATT_Pays = new GWDATT_Pays();
		/**
		 * All four sub-objects are created by field initialisers when the zone is constructed, so
		 * the attributes can refer to the label and image fields later, during
		 * initialiserSousObjets, even though those fields are declared after them.
		 */
		public GWDATT_drapeau mWD_ATT_drapeau = new GWDATT_drapeau();
		// Champs de la zone répétée
		public GWDLIB_Pays mWD_LIB_Pays = new GWDLIB_Pays();
		public GWDIMG_drapeau mWD_IMG_drapeau = new GWDIMG_drapeau();
        /**
         * Registers the two attributes before the two row controls, name attribute first and flag
         * attribute second, the same order as the two values each row passes in init.
         */
        @Override
		public void initialiserSousObjets()
		{
			// Parent setup comes first so the zone is ready to accept attributes and fields.
			super.initialiserSousObjets();
			mWD_ATT_Pays.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_Pays);
			mWD_ATT_drapeau.initialiserObjet();
			super.ajouterAttributZR(mWD_ATT_drapeau);
			mWD_LIB_Pays.initialiserObjet( );
			super.ajouterChamp( "LIB_Pays", mWD_LIB_Pays );
			mWD_IMG_drapeau.initialiserObjet( );
			super.ajouterChamp( "IMG_drapeau", mWD_IMG_drapeau );
			// Called after all explicit attributes and fields are registered, so it works from the
			// complete set.
			creerAttributAuto();
		}

        /**
         * Configures the zone's own properties, then builds its sub-objects, and finishes last,
         * mirroring the window's own order.
         */
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			// The 342 by 62 dimensions here are also passed to setParamAffichage below; the label
			// inside a row ends at x 338 (88 plus 250), within that 342 width.
			super.setRectCompPrincipal(2,2,342,62);
			super.setQuid(3139080765161062203L);
			super.setChecksum("876623358");
			super.setNom("ZR_Pays");		
			super.setType(30);
			super.setBulle("");
			super.setLibelle("Zone répétée");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Placed at y 199 with height 411, so it ends at y 610, 5 pixels above the 615-high
			// window's bottom and below the action row that ends at y 183.
			super.setPositionInitiale(5,199);
			super.setTailleInitiale(349,411);
			super.setValeurInitiale("");
			super.setPlan(0);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(3);
			super.setAncrageInitial(10,1000,1000,1000,1000, 0 );
			super.setNumTab(7);
			super.setModeAscenseur(1, 1);
			super.setModeSelection(99);
			super.setSaisieEnCascade(false);
			super.setLettreAppel(65535);
			super.setEnregistrementSortieLigne(true);
			super.setPersistant(false);
			super.setParamAffichage(0, 0, 1, 342, 62);
			super.setBtnEnrouleDeroule(true);
			super.setScrollRapide(false, null);
			super.setDeplacementParDnd(0);
			super.setSwipe(0, "", false, false, "", false, false);
			super.setRecyclageChamp(false);
			super.setTauxParallaxe(0 , 0);
			super.setPresenceLibelle(false);
			super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , -1 , 0 , 0x808080);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1), 0 , 0 , 0 , 0 );
			super.setStyleSeparateurVerticaux(true, 0);
			super.setStyleSeparateurHorizontaux(3, 0x8000);
			super.setDessinerLigneVide(false);
			super.setCouleurCellule(0xffffffff, 0xffffffff, 0xf5800000, 0xe0e0e0, 0xffffffff);
			super.setImagePlusMoins("");
			activerEcoute();
			// Sub-objects are initialised only after activerEcoute and the property setters, and
			// before terminerInitialisation, so the zone is closed with its attributes and fields
			// in place.
			initialiserSousObjets();
			super.terminerInitialisation();
		}
        /**
         * Enables the selection listener, without which selectionLigne below would not run.
         */
        @Override
		public void activerEcoute()
		{
			super.activerEcouteurSelection();
		}
        /**
         * Runs the parent's selection handling first, then opens the proverbs window as a child.
         */
        @Override
		public void selectionLigne()
		{
			super.selectionLigne();
			// No row value is passed to the opened window, so which country was picked has to be
			// read from this zone's selection if it is needed there.
			fr.pcsoft.wdjava.api.WDAPIFenetre.ouvreFille(GWDPProverbes_Africains.getInstance().mWD_FEN_Proverbes);
		}
        /**
         * Fills the zone with 27 rows after the parent's init; each row passes the country name
         * and an image name made from that same name plus ".PNG", so a renamed country needs its
         * image file renamed to match.
         */
        @Override
		public void init()
		{
			super.init();
			// Rows are added in the order written, which is alphabetical by country name, so the
			// displayed order follows these calls.
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Afrique Du Sud"),new fr.pcsoft.wdjava.core.types.WDChaineU("Afrique Du Sud.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Angola"),new fr.pcsoft.wdjava.core.types.WDChaineU("Angola.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Bénin"),new fr.pcsoft.wdjava.core.types.WDChaineU("Bénin.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Burkina Faso"),new fr.pcsoft.wdjava.core.types.WDChaineU("Burkina Faso.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Cameroun"),new fr.pcsoft.wdjava.core.types.WDChaineU("Cameroun.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Congo"),new fr.pcsoft.wdjava.core.types.WDChaineU("Congo.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Côte D'Ivoire"),new fr.pcsoft.wdjava.core.types.WDChaineU("Côte D'Ivoire.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Djibouti"),new fr.pcsoft.wdjava.core.types.WDChaineU("Djibouti.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Erythrée"),new fr.pcsoft.wdjava.core.types.WDChaineU("Erythrée.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Ethiopie"),new fr.pcsoft.wdjava.core.types.WDChaineU("Ethiopie.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Gabon"),new fr.pcsoft.wdjava.core.types.WDChaineU("Gabon.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Ghana"),new fr.pcsoft.wdjava.core.types.WDChaineU("Ghana.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Guinée"),new fr.pcsoft.wdjava.core.types.WDChaineU("Guinée.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Kenya"),new fr.pcsoft.wdjava.core.types.WDChaineU("Kenya.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Libéria"),new fr.pcsoft.wdjava.core.types.WDChaineU("Libéria.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Madagascar"),new fr.pcsoft.wdjava.core.types.WDChaineU("Madagascar.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Mali"),new fr.pcsoft.wdjava.core.types.WDChaineU("Mali.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Niger"),new fr.pcsoft.wdjava.core.types.WDChaineU("Niger.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Nigéria"),new fr.pcsoft.wdjava.core.types.WDChaineU("Nigéria.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Ouganda"),new fr.pcsoft.wdjava.core.types.WDChaineU("Ouganda.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("République Démocratique Du Congo"),new fr.pcsoft.wdjava.core.types.WDChaineU("République Démocratique Du Congo.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Rwanda"),new fr.pcsoft.wdjava.core.types.WDChaineU("Rwanda.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Sénégal"),new fr.pcsoft.wdjava.core.types.WDChaineU("Sénégal.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Soudan"),new fr.pcsoft.wdjava.core.types.WDChaineU("Soudan.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Togo"),new fr.pcsoft.wdjava.core.types.WDChaineU("Togo.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Zambie"),new fr.pcsoft.wdjava.core.types.WDChaineU("Zambie.PNG")});
			fr.pcsoft.wdjava.api.WDAPIZoneRepetee.zoneRepeteeAjouteLigne(this,new fr.pcsoft.wdjava.core.WDObjet[]{new fr.pcsoft.wdjava.core.types.WDChaineU("Zimbabwe"),new fr.pcsoft.wdjava.core.types.WDChaineU("Zimbabwe.PNG")});
		}
		
		// Attribut de la zone répétée
		class GWDATT_Pays extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
            /**
             * Name attribute, tied to the country label so that a row's first value is shown
             * through that label's value property.
             */
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_Pays");
				// Relies on mWD_LIB_Pays being already constructed, which the field initialiser in
				// the enclosing zone guarantees before this runs.
				super.setChampAssocie(GWDZR_Pays.this.mWD_LIB_Pays);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Re-enables the enclosing zone's selection listener; the zone calls activerEcoute
				// itself too, so it runs several times during setup.
				GWDZR_Pays.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		// Attribut de la zone répétée
		class GWDATT_drapeau extends fr.pcsoft.wdjava.ui.champs.zr.WDAttributZR
		{
			
            /**
             * Flag attribute, tied to the image control's value property, so a row's image file
             * name is shown through IMG_drapeau.
             */
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setNom("ATT_drapeau");
				super.setChampAssocie(GWDZR_Pays.this.mWD_IMG_drapeau);
				super.setProprieteAssocie(fr.pcsoft.wdjava.core.EWDPropriete.PROP_VALEUR);
				// Same call into the enclosing zone's listener activation as in the name
				// attribute.
				GWDZR_Pays.this.activerEcoute();
				super.terminerInitialisation();
			}
			
		}
		
		
		/**
		 * Flag image shown at the left of each row; it is not navigable and enables no listeners.
		 */
		class GWDIMG_drapeau extends fr.pcsoft.wdjava.ui.champs.image.WDChampImage
		{
			
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3398677418887070732L);
				super.setChecksum("840063335");
				super.setNom("IMG_drapeau");		
				super.setType(30001);
				super.setBulle("");
				super.setLibelle("");
				super.setMenuContextuelSysteme();
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setNavigable(false);
				super.setEtatInitial( 0 );
				// Occupies x 5 to 80 and y 6 to 56 in the row, left of the label that starts at x
				// 88.
				super.setPositionInitiale(5,6);
				super.setTailleInitiale(75,50);
				super.setValeurInitiale("");
				super.setPlan(0);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(2);
				super.setAncrageInitial(0,1000,1000,1000,1000, 0 );
				super.setTransparence(1);
				super.setParamImage(2097158, 0, true, 100);
				super.setSymetrie(0);
				super.setZoneClicage(true);
				super.setPCodeMultitouch(false);
				super.setChargementEnTacheDeFond(false);
				super.setOrientationExif(false);
				super.setParamAnimation(1,1, false, 300, true, false);
				super.setAnimationInitiale(false);
				super.setTauxParallaxe(0 , 0);
				super.setPresenceLibelle(false);
				super.setStyleLibelle(0, creerPolice_GEN( "MS Shell Dlg", -11.0, 0 ) , -1 , 0 , 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 27, 0x8000, 0, 0xffffffff, 5.0,5.0,1,1), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
            @Override
			public void activerEcoute()
			{
			}
			
		}
		
		
		/**
		 * Country-name label in each row, filled through the name attribute; it enables no
		 * listeners.
		 */
		class GWDLIB_Pays extends fr.pcsoft.wdjava.ui.champs.libelle.WDLibelle
		{
			
            @Override
			public void initialiserObjet()
			{
				super.initialiserObjet();
				super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
				super.setQuid(3139080906895671831L);
				super.setChecksum("877299939");
				super.setNom("LIB_Pays");		
				super.setType(3);
				super.setBulle("");
				super.setTypeSaisie(0);
				super.setMasqueSaisie(new fr.pcsoft.wdjava.core.types.WDChaineU("0"));
				super.setLibelle("Pays");
				super.setNote("", "");
				super.setCurseurSouris(0);
				super.setEtatInitial( 0 );
				// Starts at x 88, leaving an 8-pixel gap after the flag image, and is 60 high,
				// close to the row's 62.
				super.setPositionInitiale(88,1);
				super.setTailleInitiale(250,60);
				super.setPlan(0);
				super.setCadrageHorizontal(0);
				super.setCadrageVertical(1);
				super.setTailleMin(0, 0);
				super.setTailleMax(0x7fffffff, 0x7fffffff);
				super.setVisibleInitial(true);
				super.setAltitude(1);
				super.setAncrageInitial(8,1000,1000,1000,1000, 0 );
				super.setEllipse(0x8000);
				super.setTauxParallaxe(0 , 0);
				super.setPresenceLibelle(true);
				super.setStyleLibelle(0x8000, 0xffffffff, creerPolice_GEN( "Droid Serif", -9.0, 2 ) , 3 , 0 , 0x808080);
				super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xffffffff, 0xffffffff, 0xffffffff, 2.0,2.0,0,1), 0 , 0 , 0 , 0 );
				activerEcoute();
				super.terminerInitialisation();
			}
            @Override
			public void activerEcoute()
			{
			}
			
		}
		
		
	}
	
	/**
	 * Ad banner control placed between the title button and the action row.
	 */
	class GWDPUB_SansNom1 extends fr.pcsoft.wdjava.ui.champs.pub.WDChampPub
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3139080314188801440L);
			super.setChecksum("875957298");
			super.setNom("PUB_SansNom1");		
			super.setType(93);
			super.setBulle("");
			super.setNote("", "");
			super.setEtatInitial( 0 );
			// Spans the full 358-pixel window width from y 74 to 124, between the title button
			// ending at y 65 and the action row starting at 135.
			super.setPositionInitiale(0,74);
			super.setTailleInitiale(358,50);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setPlan(0);
			super.setAltitude(2);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0 );
			super.setTauxParallaxe(0 , 0);
			super.setCadreExterieur(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN( 1, 0xf1000000, 0xf3000000, 0xffffffff, 2.0,2.0,1,1), 0 , 0 , 0 , 0 );
			activerEcoute();
			super.terminerInitialisation();
		}
        @Override
		public void activerEcoute()
		{
		}
        /**
         * Computes the banner size from the same 358 by 50 passed to setTailleInitiale, so a
         * resize must change both places together.
         */
        @Override
		public int getTailleBanniere()
		{
			return calculerTailleBanniere(358 ,  50 );
		}
		
	}
	
	/**
	 * Title button "Proverbes Africains" across the top; it enables no click listener and has no
	 * click handler.
	 */
	class GWDBTN_Entree extends fr.pcsoft.wdjava.ui.champs.bouton.WDBouton
	{
		
        @Override
		public void initialiserObjet()
		{
			super.initialiserObjet();
			super.setFenetre(GWDFFEN_Accueil.this.getWDFenetreThis());
			super.setQuid(3139079605518574410L);
			super.setChecksum("875293359");
			super.setNom("BTN_Entrée");		
			super.setType(4);
			super.setBulle("");
			super.setLibelle("Proverbes Africains");
			super.setMenuContextuelSysteme();
			super.setNote("", "");
			super.setCurseurSouris(0);
			super.setNavigable(true);
			super.setEtatInitial( 0 );
			// Starts at x 5, y 5 with size 348 by 60, so it ends at x 353 and y 65.
			super.setPositionInitiale(5,5);
			super.setTailleInitiale(348,60);
			super.setPlan(0);
			super.setImageEtat(5);
			super.setImageFondEtat(1);
			super.setTailleMin(0, 0);
			super.setTailleMax(0x7fffffff, 0x7fffffff);
			super.setVisibleInitial(true);
			super.setAltitude(1);
			super.setAncrageInitial(8,1000,1000,1000,1000, 0 );
			super.setNumTab(2);
			super.setLettreAppel(65535);
			super.setTypeBouton(0);
			super.setTypeActionPredefinie(0);
			super.setBoutonOnOff(false);
			super.setTauxParallaxe(0 , 0);
			super.setLibelleVAlign(1);
			super.setLibelleHAlign(1);
			super.setPresenceLibelle(true);
			super.setImage("", 0, 2, 5, null, null, null);
			super.setStyleLibelleRepos(0x8000, creerPolice_GEN( "Droid Serif", -16.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleSurvol(0x8000, creerPolice_GEN( "Droid Serif", -16.0, 2 ) , 0 , 0x808080);
			super.setStyleLibelleEnfonce(0x8000, creerPolice_GEN( "Droid Serif", -16.0, 2 ) , 0 , 0x808080);
			// All three states use the same gradient frame, so, as with the other buttons, the
			// title does not change appearance when pressed.
			super.setCadreRepos(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0x62DFA6,0xffffff,0x2FAB57}, 90, new int[]{50}), 5.0,5.0,1,1));
			super.setCadreSurvol(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0x62DFA6,0xffffff,0x2FAB57}, 90, new int[]{50}), 5.0,5.0,1,1));
			super.setCadreEnfonce(fr.pcsoft.wdjava.ui.cadre.WDCadreFactory.creerCadre_GEN(27, 0x8000, 0, fr.pcsoft.wdjava.ui.style.degrade.WDDegradeFactory.creerDegrade_GEN(new int[]{0x62DFA6,0xffffff,0x2FAB57}, 90, new int[]{50}), 5.0,5.0,1,1));
			super.setImageFond("", 1, 0, 2, 1);
			activerEcoute();
			super.terminerInitialisation();
		}
        /**
         * Empty, so no click listener is enabled for the title button.
         */
        @Override
		public void activerEcoute()
		{
		}
		
	}
	
}
