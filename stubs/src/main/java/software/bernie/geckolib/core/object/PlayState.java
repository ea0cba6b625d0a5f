// Stand-in for GeckoLib 4: only what slime_rancher_mod uses.
package software.bernie.geckolib.core.object;

public enum PlayState {
	CONTINUE, STOP
}
