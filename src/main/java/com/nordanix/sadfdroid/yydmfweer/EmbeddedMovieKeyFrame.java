/*
 * Keyframe that chooses which embedded movie id applies from its inherited timeMS onward, and
 * whether that movie is visible.
 */
package com.nordanix.sadfdroid.yydmfweer;

class EmbeddedMovieKeyFrame extends MovieKeyFrame
{
    public byte movieID;
    public boolean visible;

}
