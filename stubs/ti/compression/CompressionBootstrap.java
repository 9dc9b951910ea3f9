// Stand-in for the ti.compression module's bootstrap class, which start loads by name.
package ti.compression;

public class CompressionBootstrap
{
}
