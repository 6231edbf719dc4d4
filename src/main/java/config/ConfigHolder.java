package config;

/**
 * The holder DefaultProvider kind 28 reads (ConfigHolder.instance.create()); nothing creates that kind and
 * no file shows what create() makes.
 */
public final class ConfigHolder {
    public static final ConfigHolder instance = new ConfigHolder();

    public Object create() {
        throw new UnsupportedOperationException("not shown in the program");
    }
}
