// Stand-in for the game's player.
package unnamed;

public class sq {
	private boolean sprinting;

	public boolean ag() {
		return sprinting;
	}

	public void c(boolean sprinting) {
		this.sprinting = sprinting;
	}
}
