// Stand-in for the ads SDK's flag constants used by AdCrypto (block encoding is on by default).
package app.ads;
public interface ConfigFlags {
ConfigFlag BLOCK_ENCODING=new ConfigFlag("block_encoding",true,1);
}
