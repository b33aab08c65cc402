/*
 * A minimal Command holding one int, set once in the constructor and read back through
 * getPriority.
 */
package glu.me2android.lcdui;

/**
 * MIDP-style Command. Only the priority is kept: Input tells its soft-key commands apart by it,
 * and nothing shows the label or reads the type.
 */
public class Command
{
	private final int priority;

	public Command(String label, int commandType, int priority)
	{
		this.priority = priority;
	}

	public int getPriority()
	{
		return priority;
	}
}
