/*
 * Marks the presenter's projectile weapon behavior (17) as firing.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_projectileWeaponFireStart {

	public static final int AG__NUM_PARAM = 1;

	public static final void execute(AG_Presenter agPresenter, int curPropNdx, short[] properties) {
		int weaponIndex = agPresenter.getBehavior(17);
		if (weaponIndex != -1) {
			b_projectileWeapon.set_firing(weaponIndex, 1);
			
			// For integers this equals rounds >= roundsPerClip, so 6 rounds with 6 per clip raises
			// event 180 on this presenter.
			if (b_projectileWeapon.get_rounds(weaponIndex) > (b_projectileWeapon.get_roundsPerClip(weaponIndex) - 1)) {
				AG_Client.handleEventAGPresenter(agPresenter.id, 180);
			}
		}
	}
}
