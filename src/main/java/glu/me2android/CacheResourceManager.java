package glu.me2android;

/**
 * Base of a cache that makes a resource per integer key and frees the ones it drops.
 */
public abstract class CacheResourceManager<T>
{
	/** Makes the resource for key. */
	protected abstract T createResource(int key);

	/** Frees a resource the cache has dropped. */
	protected abstract void releaseResource(int key, T resource);
}
