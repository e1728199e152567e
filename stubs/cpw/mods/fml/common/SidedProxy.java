// Stand-in for the mod loader's sided proxy annotation.
package cpw.mods.fml.common;

public @interface SidedProxy {
	String clientSide();

	String serverSide();
}
