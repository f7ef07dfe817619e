// Stand-in for a WorkManager type-converter holder (the code's name CachedValue); nothing tells what it held.
package unnamed

class CachedValue
