/*
 * A map layer whose objects are shown through agent presenters, since its Render does nothing.
 * Load reads each object record and creates an AG_Presenter for records that name an agent
 * character. It sizes that presenter from sprite bounds when the character's start state sets both
 * an animation and an archetype. SetVisibility reaches those presenters through the shared
 * presenter pool by matching this layer's ID.
 */
package com.nordanix.sadfdroid.yydmfweer;

import glu.me2android.lcdui.Graphics;

import java.io.DataInputStream;
import java.io.IOException;

public class ObjectLayer extends MapLayer
{
	private byte layerID = -1;
	/**
	 * Counts only records that name an agent character: Load starts from the count in the file and
	 * subtracts the records that don't.
	 */
	private int objectCount = 0;
	
	@SuppressWarnings("unused")
	private ObjectLayer()
	{
	}

	public ObjectLayer(byte l)
	{
		layerID = l;
		this.type = 2;
		this.visible = true;
	}

	public ObjectLayer(DataInputStream in, byte l)
	{
		layerID = l;
		this.type = 2;
		this.visible = true;

		Load(in);
	}
	
	/**
	 * Sets whether this layer of objects is visible
	 * 
	 * @param b
	 *            True if the objects should be drawn.
	 */
	public void SetVisibility(boolean b)
	{
		AG_Presenter agPresenter;
		// Each call scans the whole pool, not only this layer's presenters.
		for (int presenter = 0; presenter < AG_Presenter.getPoolSize(); presenter++)
		{
			agPresenter = AG_Presenter.getPresenter(presenter);
			if (agPresenter.getObjectLayer() == layerID)
			{
				agPresenter.setVisible(b);
			}
		}
		
		this.visible = b;
	}
	
	/*************************************************************************************
	 * Name: Render Description: Does nothing for this layer. Arguments:
	 * Graphics g - The surface to be drawn to. Returns: None.
	 *************************************************************************************/
	public void Render(Graphics g)
	{
		return;
	}
	
	/*************************************************************************************
	 * Name: Load Description: Loads the layer data. Arguments: DataInputStream in - The file to be read
	 * from. Returns: None.
	 *************************************************************************************/
	public void Load(DataInputStream in)
	{
		try
		{
			// One helper presenter is reused to measure the bounds of every object.
			SG_Presenter sg = new SG_Presenter();
			int objCount = in.readInt();
			objectCount = objCount;
			for (int obj = 0; obj < objCount; obj++)
			{
				// Positions are shifted left 10 bits before they reach the presenter.
				int x = in.readShort() << 10;
				int y = in.readShort() << 10;
				int agCharacter = in.readShort(); /* -1 for no Agent-Controlled character */
				int SGarchetype = in.readByte();
				int SGcharacter = in.readByte();
				int SGanimation = in.readShort();
				byte transform = (byte) in.readByte();

				if (agCharacter > -1)
				{
					AG_Presenter presenter = AG_Presenter.createPresenter(agCharacter, x, y, this.layerID, transform);

					int presenterAnim = -1, presenterArch = -1, presenterChar = -1;
					
					int startState = AG_Data.getStartStateId(agCharacter);
					
					// scan the start state's event handlers for the first one with event id 0
					for( int i=AG_Data.getStateEventOffset( startState ), count=( ( startState < (AG_Data.getNumStates() - 1 ) ) ? AG_Data.getStateEventOffset( startState + 1 ) : AG_Data.getNumEventHandlers() ); i < count; i++)
					{
						if (AG_Data.getEventId( i ) == 0)
						{
							int current, last;
							// Calls run up to the next handler's offset. An offset at or past the
							// call count gives an empty range.
							last = (current = AG_Data.getEventCallOffset( i )) < AG_Data.getNumCalls() ? AG_Data.getEventCallOffset( i + 1 ) : current;

							while (current < last)
							{
								int callId = AG_Data.getCallKey( current );
								// Key 11 supplies the animation and key 27 supplies the archetype
								// and character, both taken from this record.
								if (callId == 11)
								{
									presenterAnim = SGanimation;
								}
								else if (callId == 27)
								{
									presenterArch = SGarchetype;
									presenterChar = SGcharacter;
								}

								current++;
							}
							
							break;
						}
					}
					
					// A presenter missing any of these stays created but is not sized.
					if( presenterAnim == -1 || presenterArch == -1 || presenterChar == -1 )
					{
						continue;
					}

					if( presenterArch != 0 )
					{
						presenter.SGanimation = presenterAnim;
					}
					sg.setArchetypeCharacter(presenterArch, presenterChar);
					sg.setAnimation(presenterAnim);
					sg.bounds();
					// Width and height are the larger magnitude of the two matching bounds
					// entries, cast to short.
					presenter.objectWidth = (short)Math.max(Math.abs(sg.boundsResult[0]),Math.abs(sg.boundsResult[2]));
					presenter.objectHeight = (short)Math.max(Math.abs(sg.boundsResult[1]),Math.abs(sg.boundsResult[3]));
				}
				else
				{
					objectCount--;
				}
			}
		}
		catch( IOException io )
		{
			// On a read error, the objects loaded so far remain.
			io.printStackTrace();
		}
	}
}
