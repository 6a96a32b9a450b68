/*
 * Describes the application to the runtime. Its constructor registers the ad procedure collection,
 * the three windows and the country selection query. Overrides then supply resources, dialogs,
 * fixed platform metrics and configuration flags. At project start, trtInitProjet creates two
 * global variables and posts a notification. The nested WDLanceur gives the launcher this class,
 * and getInstance casts the shared base-class instance back to it.
 */
package com.DORRADOR.proverbes_africains.wdgen;

import com.DORRADOR.proverbes_africains.R;

import fr.pcsoft.wdjava.api.WDAPIDialogue;
import fr.pcsoft.wdjava.api.WDAPINotification;
import fr.pcsoft.wdjava.core.EWDPropriete;
import fr.pcsoft.wdjava.core.WDObjet;
import fr.pcsoft.wdjava.core.WDVarNonAllouee;
import fr.pcsoft.wdjava.core.application.EWDInfoPlateforme;
import fr.pcsoft.wdjava.core.application.WDAbstractLanceur;
import fr.pcsoft.wdjava.core.application.WDProjet;
import fr.pcsoft.wdjava.core.poo.WDInstance;
import fr.pcsoft.wdjava.core.types.WDChaineU;
import fr.pcsoft.wdjava.notification.WDNotification;

public class GWDPProverbes_Africains extends WDProjet
{
	
	/**
	 * Both globals start as the shared unallocated reference and are replaced only in
	 * trtInitProjet, so code reading them earlier gets that reference.
	 */
	public static WDObjet vWD_Apk = WDVarNonAllouee.ref;
	public static WDObjet vWD_gNotif = WDVarNonAllouee.ref;
	
	/**
	 * The windows are created along with the project object, so
	 * GWDPProverbes_Africains.getInstance().mWD_FEN_Affichage in the AdMob collection points at
	 * this field.
	 */
	public GWDFFEN_Affichage mWD_FEN_Affichage = new GWDFFEN_Affichage();
	public GWDFFEN_Proverbes mWD_FEN_Proverbes = new GWDFFEN_Proverbes();
	public GWDFFEN_Accueil mWD_FEN_Accueil = new GWDFFEN_Accueil();
	
	public static GWDPProverbes_Africains getInstance()
	{
		// ms_instance is held by the base class; the cast fails if the stored project is of
		// another class.
		return (GWDPProverbes_Africains) ms_instance;
	}
	
	public GWDPProverbes_Africains()
	{
		super();
		
		setLangueProjet(new int[] {1}, new int[] {0}, 1, false);
		
		
		// The collection singleton already exists because it is built when its class loads, so it
		// can be registered before any init call.
		ajouterCollectionProcedures(GWDCPCOL_AdMob_Interstitiel.getInstance());
		ajouterFenetre("FEN_Affichage", mWD_FEN_Affichage);
		ajouterFenetre("FEN_Proverbes", mWD_FEN_Proverbes);
		ajouterFenetre("FEN_Accueil", mWD_FEN_Accueil);
		
		
		// Registers the query that selects proverbs for one country.
		ajouterRequeteWDR(new GWDRREQ_SelectionAfricains());
	}
	
	// Fonctions proposées pour un accès aux fenêtres (ouverture rapide)
	public GWDFFEN_Affichage getFEN_Affichage()
	{
		// Each accessor runs checkOuverture on the shared window before returning it, so callers
		// cannot skip that step.
		mWD_FEN_Affichage.checkOuverture();
		return mWD_FEN_Affichage;
	}
	public GWDFFEN_Proverbes getFEN_Proverbes()
	{
		mWD_FEN_Proverbes.checkOuverture();
		return mWD_FEN_Proverbes;
	}
	public GWDFFEN_Accueil getFEN_Accueil()
	{
		mWD_FEN_Accueil.checkOuverture();
		return mWD_FEN_Accueil;
	}
	
	public void trtInitProjet()
	{
		// Apk holds the package name and is published under the global name Apk.
		vWD_Apk = new WDChaineU();
		vWD_Apk.setValeur("com.DORRADOR.proverbes_africains");
		super.ajouterVariableGlobale("Apk", vWD_Apk);
		// The notification is wrapped, registered as gNotif and configured through its properties
		// before notifAjoute, so it is posted with all five settings in place.
		vWD_gNotif = new WDInstance(new WDNotification());
		super.ajouterVariableGlobale("gNotif", vWD_gNotif);
		vWD_gNotif.setProp(EWDPropriete.PROP_TITRE, " Proverbes Africains" );
		vWD_gNotif.setProp(EWDPropriete.PROP_MESSAGE, "Les meilleurs Proverbes Africains." );
		// Not dismissable, it brings the application forward and vibrates.
		vWD_gNotif.setProp(EWDPropriete.PROP_SUPPRIMABLE, false );
		vWD_gNotif.setProp(EWDPropriete.PROP_ACTIVEAPPLICATION, true );
		vWD_gNotif.setProp(EWDPropriete.PROP_VIBRATION, true );
		WDAPINotification.notifAjoute(vWD_gNotif);

	}
	
	/**
	 * Returns constants, not device readings: for example, LARGEUR_ECRAN gives 600 and
	 * HAUTEUR_ECRAN gives 1024 on any device, and any other id gives 0.
	 */
	public int getInfoPlateforme(EWDInfoPlateforme p_infoID) {
        switch (p_infoID) {
            case DPI_ECRAN		    			: return (160);
            case HAUTEUR_BARRE_SYSTEME			: return (25);
            case HAUTEUR_BARRE_TITRE	    	: return (25);
            case HAUTEUR_ACTION_BAR     			: return (48);
            case HAUTEUR_BARRE_BAS      			: return (0);
            case HAUTEUR_ECRAN          			: return (1024);
            case LARGEUR_ECRAN          			: return (600);
            default                     			: return (0);
        }
    }
	
	/**
	 * Maps each file name used by the project to a packaged resource id; the third argument is
	 * empty for every entry except the database.
	 */
	protected void declarerRessources()
	{
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\PROVERBES AFRICAINS\\PARTAGER.PNG?E5", R.drawable.partager_33_selector, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\PROVERBES AFRICAINS\\ANL07332B.PNG", R.drawable.anl07332b_32, "");
		super.ajouterFichierAssocie("E:\\MES PROJETS MOBILE\\PROVERBES AFRICAINS\\ANL07332A.PNG", R.drawable.anl07332a_31, "");
		super.ajouterFichierAssocie("Angola.png", R.drawable.angola_29, "");
		super.ajouterFichierAssocie("Bénin.png", R.drawable.benin_28, "");
		super.ajouterFichierAssocie("Mali.png", R.drawable.mali_27, "");
		super.ajouterFichierAssocie("Soudan.png", R.drawable.soudan_26, "");
		super.ajouterFichierAssocie("Afrique Du Sud.png", R.drawable.afrique_du_sud_25, "");
		super.ajouterFichierAssocie("Congo.png", R.drawable.congo_24, "");
		super.ajouterFichierAssocie("Ghana.png", R.drawable.ghana_23, "");
		super.ajouterFichierAssocie("Togo.png", R.drawable.togo_22, "");
		super.ajouterFichierAssocie("Madagascar.png", R.drawable.madagascar_21, "");
		super.ajouterFichierAssocie("Cameroun.png", R.drawable.cameroun_20, "");
		super.ajouterFichierAssocie("Ethiopie.png", R.drawable.ethiopie_19, "");
		super.ajouterFichierAssocie("République Démocratique Du Congo.png", R.drawable.republique_democratique_du_congo_18, "");
		super.ajouterFichierAssocie("Gabon.png", R.drawable.gabon_17, "");
		// Only the database gets a destination, the ##BDD## location, so it is the only entry
		// placed outside the resource set.
		super.ajouterFichierAssocie("Proverbes Africains.db", R.raw.proverbes_africains_16, "##BDD##/Proverbes Africains.db");
		super.ajouterFichierAssocie("Ouganda.png", R.drawable.ouganda_15, "");
		super.ajouterFichierAssocie("Sénégal.png", R.drawable.senegal_14, "");
		super.ajouterFichierAssocie("Erythrée.png", R.drawable.erythree_13, "");
		super.ajouterFichierAssocie("Zambie.png", R.drawable.zambie_12, "");
		super.ajouterFichierAssocie("Zimbabwe.png", R.drawable.zimbabwe_11, "");
		super.ajouterFichierAssocie("Djibouti.png", R.drawable.djibouti_10, "");
		super.ajouterFichierAssocie("Kenya.png", R.drawable.kenya_9, "");
		super.ajouterFichierAssocie("Niger.png", R.drawable.niger_8, "");
		super.ajouterFichierAssocie("Nigéria.png", R.drawable.nigeria_7, "");
		super.ajouterFichierAssocie("Burkina Faso.png", R.drawable.burkina_faso_6, "");
		super.ajouterFichierAssocie("Côte D'Ivoire.png", R.drawable.cote_d_ivoire_5, "");
		super.ajouterFichierAssocie("Guinée.png", R.drawable.guinee_4, "");
		super.ajouterFichierAssocie("Libéria.png", R.drawable.liberia_3, "");
		super.ajouterFichierAssocie("Rwanda.png", R.drawable.rwanda_2, "");
		super.ajouterFichierAssocie("AFRICAINE1.png", R.drawable.africaine1_1, "");
		
	}
	
	/**
	 * Index 0 is the quit confirmation with buttons valued 1 and 2; any other index is passed to
	 * the base class.
	 */
	public WDObjet afficherDialogue(int nIndiceDialogue, String... args)
	{
		switch( nIndiceDialogue )
		{
			case 0 :
				return WDAPIDialogue.dialogue("Voulez-vous quitter l'application ?", new String[] {"&Quitter", "&Ne pas quitter"}, new int [] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1960862165030593493_1_30, args);
				
			default :
				return super.afficherDialogue( nIndiceDialogue, args);
		}
	}
	
	/**
	 * Same quit question as an input dialog, which also receives the default value; other indexes
	 * go to the base class.
	 */
	public WDObjet afficherSaisie(int nIndiceDialogue, WDObjet p_valeurParDefaut, String... args)
	{
		switch( nIndiceDialogue )
		{
			case 0 :
				return WDAPIDialogue.saisie("Voulez-vous quitter l'application ?", new String[] {"&Quitter", "&Ne pas quitter"}, new int [] {1, 2}, 0, 1, 1, "", 1, R.raw.question_1960862165030593493_1_30, p_valeurParDefaut, args);
				
			default :
				return super.afficherSaisie( nIndiceDialogue, p_valeurParDefaut, args);
		}
	}
	
	public void initCollections()
	{
		// Forwards to the collection's static init and term, the only collection this project
		// registers.
		GWDCPCOL_AdMob_Interstitiel.init();
	}
	
	public void terminaisonCollections()
	{
		GWDCPCOL_AdMob_Interstitiel.term();
	}

	public int getIdIconeApplication()
	{
		// The icon reuses the drawable registered for AFRICAINE1.png.
		return R.drawable.africaine1_1;
		
	}
	
	/**
	 * The launcher asks this class which project type to build, which keeps the cast in
	 * getInstance valid.
	 */
	public static class WDLanceur extends WDAbstractLanceur
	{
		public Class< ? extends WDProjet > getClasseProjet()
		{
			return GWDPProverbes_Africains.class;
		}
	}
	
	public int getIdNomApplication()
	{
		return R.string.app_name;
	}
	
	public String getNomProjet()
	{
		return "Proverbes Africains";
	}
	
	public String getNomConfiguration()
	{
		return "Application Android";
	}
	
	public String getIdentifiantAdMob()
	{
		return "ca-app-pub-0000000000000000/0000000000";
	}
	
	public String getMotDePasseAnalyse()
	{
		return "";

	}
	
	public String getNomAnalyse()
	{
		return "proverbes_africains";
		
	}
	
	public String getNomAPK()
	{
		return "Proverbes Africains";
	}
	
	public String getNomSociete()
	{
		return "Exemple Studio";
	}
	
	public String getAdresseEmail()
	{
		return "";
	}
	
	public String getPackageRacine()
	{
		return "com.DORRADOR.proverbes_africains";
	}
	
	public String getFichierWDM()
	{
		return null;
	}
	
	public String getVersionApplication()
	{
		
		return "1.0.2.0";
		
	}
	
	/**
	 * This method and those after it are fixed switches read by the runtime; each returns a
	 * constant.
	 */
	public boolean isUniteAffichageLogique()
	{
		return false;
	}
	
	public boolean isActiveThemeMaterialDesign()
	{
		return true;
	}
	
	public boolean isCreationAutoFichierDonnees()
	{
		return true;
	}
	
	public boolean isIgnoreErreurCertificatHTTPS()
	{
		return false;
	}
	
	public boolean isAffectationTableauParCopie()
	{
		return true;
	}
	
	public boolean isAssistanceAutoHFActive()
	{
		return true;
	}
	
	public boolean isModeGestionFichierMultiUtilisateur()
	{
		return true;
	}
	
	public boolean isModeAnsi()
	{
		return false;
	}
}
