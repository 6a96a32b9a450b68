// Stand-in for the WinDev Mobile runtime: the properties that this project sets.
package fr.pcsoft.wdjava.core;

public enum EWDPropriete
{
	PROP_TITRE, PROP_MESSAGE, PROP_SUPPRIMABLE, PROP_ACTIVEAPPLICATION, PROP_VIBRATION, PROP_VALEUR
}
