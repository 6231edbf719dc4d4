package app.cache.key;

import app.request.m_2;

public interface CacheKey {
    /**
     * Each implementation casts obj to the one type it handles.
     */
    String key(Object obj, m_2 options);
}
