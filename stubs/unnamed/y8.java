// Stands in for ActivityResultRegistry's launcher (the code's merged name y8; tag 1): launches the key's contract through its registry.
package unnamed;

public final class y8 {
    public final ResultRegistry registry;
    public final String key;
    public final n8 contract;
    public final byte tag;

    public y8(ResultRegistry registry, String key, n8 contract, byte tag) {
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.tag = tag;
    }

    public void launch(Object input) {
        Integer requestCode = (Integer) registry.keyToRequestCode.get(key);
        if (requestCode == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input " + input + ". You must ensure the ActivityResultLauncher is registered before calling launch().");
        }
        registry.launchedKeys.add(key);
        // A failing doLaunch leaves the key in launchedKeys here; ActivityResultRegistry removes
        // it and rethrows.
        registry.doLaunch(requestCode, contract, input);
    }
}
