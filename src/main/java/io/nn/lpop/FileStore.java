/*
 * Declares a file store contract: open by path, check connection, upload, and delete by id.
 */
package io.nn.lpop;

public interface FileStore {
    public FileHandle openFile(String path);

    public boolean isConnected();

    public void upload(String id, String path, long size,
        AdConfigFactory configFactory);

    public boolean deleteFile(String id);

}
