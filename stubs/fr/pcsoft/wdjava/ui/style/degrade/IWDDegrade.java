// Stand-in for the WinDev Mobile runtime: a gradient, which the stand-in does not draw.
package fr.pcsoft.wdjava.ui.style.degrade;

public interface IWDDegrade
{
}
