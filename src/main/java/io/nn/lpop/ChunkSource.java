package io.nn.lpop;

public interface ChunkSource {
  void begin();

  void onChunk(ChunkHolder chunk);

  void read(Cursor source);

  ChunkHolder finish();

  int count();

  /** Pull-based stream of {@link ChunkHolder} values. */
  interface Cursor {
    Cursor next();

    ChunkHolder get();
  }
}
