package config;

/**
 * The holder DefaultProvider kind 28 reads (ConfigHolder.instance.create()); nothing creates that kind and no file
 * reads what it makes: create() makes a new, empty configuration.
 */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    public Object create() {
        return new java.util.Properties();
    }
}
