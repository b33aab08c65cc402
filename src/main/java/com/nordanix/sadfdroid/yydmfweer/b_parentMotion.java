/*
 * Makes a presenter follow its parent's movement, keeping whatever offset it already has, by
 * adding the parent's displacement since the last tick to its own position. The parent is found
 * through this presenter's child behavior (10). init records the parent's position in prevX and
 * prevY, and routine measures against those values and then updates them.
 */
package com.nordanix.sadfdroid.yydmfweer;

final class b_parentMotion
{
	public static final int AG__MIN_INTERVAL = AG_Presenter.INTERVAL_DEFAULT;
	public static final int AG__POOL_SIZE = 10;
	public static final int AG__NUM_SCRIPT_PARAM = 1;
	public static final int AG__prevX = 1;
	public static final int AG__prevY = 2;
	public static final int AG__NUM_PARAM = 3;

	public static final void init( AG_Presenter _context, int _inHandle )
	{
		// child behavior
		int p_child = _context.getBehavior( 10 );

		if ( p_child == -1 )
		{
			return;
		}

		int parentId = b_child.get_parentAgPresenterId( p_child );
		// With no child behavior or no parent id, init leaves prevX and prevY unwritten.
		if ( parentId == -1 )
		{
			return;
		}

		AG_Presenter parentPresenter = AG_Presenter.getPresenter( parentId );
		final int parentX = parentPresenter.getPosX();
		final int parentY = parentPresenter.getPosY();
		set_prevX( _inHandle, parentX );
		set_prevY( _inHandle, parentY );		
	};

	public static final void exit( AG_Presenter _context, int _inHandle )
	{
	};

	public static final int get_status( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle ];
	}

	public static final void set_status( int _inHandle, int _status )
	{
		AG_Presenter.params[ _inHandle ] = _status;
	}

	public static final int get_prevX( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__prevX];
	}

	public static final void set_prevX( int _inHandle, int _prevX )
	{
		AG_Presenter.params[ _inHandle + AG__prevX] = _prevX;
	}

	public static final int get_prevY( int _inHandle )
	{
		return AG_Presenter.params[ _inHandle + AG__prevY];
	}

	public static final void set_prevY( int _inHandle, int _prevY )
	{
		AG_Presenter.params[ _inHandle + AG__prevY] = _prevY;
	}

	public static final void routine( AG_Presenter _context, int _inHandle, int _dt )
	{	
		int p_child = _context.getBehavior( 10 );

		if ( p_child == -1 )
		{
			return;
		}

		int parentId = b_child.get_parentAgPresenterId( p_child );
		if ( parentId == -1 )
		{
			return;
		}
		
		AG_Presenter parentPresenter = AG_Presenter.getPresenter( parentId );
		
		int newParentPosX = parentPresenter.getPosX();
		int newParentPosY = parentPresenter.getPosY();
		
		// follow the parent's movement since the last update
		int newPosX = _context.getPosX() + newParentPosX - get_prevX( _inHandle );
		// E.g. previous parent (100,50), parent now (130,50) and self at (10,10): self moves to
		// (40,10).
		int newPosY = _context.getPosY() + newParentPosY - get_prevY( _inHandle );
		
		_context.setPosX(newPosX);
		_context.setPosY(newPosY);

		// Stored after moving, so the next tick applies only new parent motion.
		set_prevX( _inHandle, newParentPosX );
		set_prevY( _inHandle, newParentPosY );
	};
}
