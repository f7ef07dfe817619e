// Stands in for compose-resources' ResourceReader (the code's name Query2): reads a part of a resource file.
package unnamed;

public interface Query2 {
    byte[] readPart(String path, long offset, long size);
}
