// Stand-in for the WinDev Mobile runtime: a procedure collection with Android code.
package fr.pcsoft.wdjava.core.application;

public abstract class WDCollProcAndroid extends WDCollProc
{
}
