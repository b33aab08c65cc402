/*
 * Clears the firing flag on this presenter's projectile weapon behavior (17); without that
 * behavior nothing happens.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_projectileWeaponFireStop {

	public static final int AG__NUM_PARAM = 1;
	
	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int weaponIndex = agPresenter.getBehavior(17);
		if (weaponIndex != -1) {
			b_projectileWeapon.set_firing(weaponIndex, 0);
		}
	}
}
