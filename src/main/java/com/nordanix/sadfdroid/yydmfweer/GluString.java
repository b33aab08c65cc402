package com.nordanix.sadfdroid.yydmfweer;

import java.util.Vector;

public class GluString
{
	/**
	 * this finds %#s to be replaced by %s
	 * so if you have a string like: GluString.substitute( "something that has %1s", "shit");
	 * it'll become "something that has shit"
	 */
	public static String substitute(String s, String[] args)
	{
		for (int i=0; i<args.length; i++)
		{
			// Placeholders count from 0, so args[0] fills "%0s". Text brought in by one argument
			// is searched again by later passes.
			s = replace(s, "%" + i + "s", args[i]);
		}
		return replace(s, "%s", "s");
	}

	/**
	 * Each search restarts at index 0. The search string must be non-empty and absent from the
	 * replacement, or the loop never ends. A null replacement deletes every match.
	 */
	public static String replace(String _text, String _searchStr, String _replacementStr) {
		if (_replacementStr == null) {
		  _replacementStr = "";
		}

		// Replace occurrences one at a time, searching again from the start each time
		int pos = 0;
		while ((pos = _text.indexOf(_searchStr)) != -1) {
		  _text = _text.substring(0, pos) + _replacementStr + _text.substring(pos + _searchStr.length());
		}
		return _text;
	}

	public static int getEncodedInteger(String s, int pos )
	{
		// Two chars make each value, high half first. For example, pos 1 reads chars 2 and 3, and
		// 0x0001, 0x0002 give 0x00010002.
		return( (s.charAt( pos<<1 ) << 16) | s.charAt( (pos<<1)+1 ) );
	}


	public static String[] toStringArray(Vector v)
	{
		String s[] = new String[v.size()];
		v.copyInto(s);
		return s;
	}

	public static boolean booleanValue(String s)
	{
		return (s != null && ("true".equals(s.toLowerCase()) || "1".equals(s)));
	}

	public static String[] split(String str, int divChar)
	{
		Vector v = new Vector();
		int pos = 0;
		while (true)
		{
			int nextPos = str.indexOf(divChar, pos);
			if (nextPos == -1)
			{
				v.addElement(str.substring(pos));
				break;
			}
			else
			{
				v.addElement(str.substring(pos, nextPos));
				pos = nextPos + 1;
			}
		}
		return GluString.toStringArray(v);
	}

}
