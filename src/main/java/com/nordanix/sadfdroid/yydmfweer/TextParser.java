package com.nordanix.sadfdroid.yydmfweer;

public class TextParser 
{
    
    /**
     * Returns 0 for null metrics, otherwise the number of wrapped lines.
     */
    public static int GetNumLines(char[][] textMetrics)
    {
        // NULL means no lines of text
        if (textMetrics == null)
        {
            return 0;
        }
        
        // Done
        return textMetrics[1].length;
    }
    
    /**
     * Out-of-range line numbers are clamped to the first or last line. textOut must hold that
     * line's length. Needs at least one line, since with none the clamp gives -1.
     */
    public static int GetTextForLine(int lineNumber, char[] textOut, char[][] textMetrics)
    {
        // Clamp the line number to the right range
        int textLine = Math.min(Math.max(lineNumber, 0), GetNumLines(textMetrics) - 1);
        
        // Copy the text over to the output buffer
        int numChars = GetNumCharsForLine(textLine, textMetrics);
        int start = GetStartPosForLine(textLine, textMetrics);
        System.arraycopy(textMetrics[0], start, textOut, 0, numChars);
        
        // Return the number of characters output
        return numChars;
    }
    
    private static int GetStartPosForLine(int lineNumber, char[][] textMetrics)
    {
        // Clamp the line number to the right range
        int textLine = Math.min(Math.max(lineNumber, 0), GetNumLines(textMetrics) - 1);
        
        // Return the character index of the start position of the line
        return textMetrics[1][textLine];
    }

    public static int GetNumCharsForLine(int lineNumber, char[][] textMetrics)
    {
        // Clamp the line number to the right range
        int textLine = Math.min(Math.max(lineNumber, 0), GetNumLines(textMetrics) - 1);
        
        // Return the number of characters on this line
        return textMetrics[2][textLine];
    }
    
}
