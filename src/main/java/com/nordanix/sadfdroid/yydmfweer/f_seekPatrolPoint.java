/*
 * Reports whether the presenter's patrol has a current point: event 191 goes to the presenter when
 * behavior 22 is attached and its current point ID is not -1, otherwise event 192.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class f_seekPatrolPoint {

	public static final int AG__NUM_PARAM = 1;

	public static final void execute(final AG_Presenter presenter, int functionParamsOffset, final short[] params) {
		boolean bPatrolPointAvailable_Local = false;

		// patrol behavior
		int iPatrol = presenter.getBehavior(22);

		if( iPatrol != -1 ) {
			int idPoint = b_patrol.get_currentPointID(iPatrol);
			if( idPoint != -1 )
				bPatrolPointAvailable_Local = true;
		}

		if( bPatrolPointAvailable_Local ) {
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 191);
		} else {
			AG_Client.handleEventAGPresenter(presenter.getPresenterId(), 192);
		}
	}
}
