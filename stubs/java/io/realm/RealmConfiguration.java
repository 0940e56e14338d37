/*
 * Stand-in for Realm, whose native runtime does not load on the JVM: names a stored file
 * and how it is opened.
 */
package io.realm;

import java.util.Arrays;

public class RealmConfiguration {

    final String name;
    final byte[] key;
    final long schemaVersion;
    final RealmMigration migration;

    private RealmConfiguration(Builder builder) {
        name = builder.name;
        key = builder.key;
        schemaVersion = builder.schemaVersion;
        migration = builder.migration;
    }

    public static class Builder {
        private String name = "default.realm";
        private byte[] key;
        private long schemaVersion;
        private RealmMigration migration;

        public Builder encryptionKey(byte[] key) {
            if (key == null || key.length != 64) {
                throw new IllegalArgumentException("The encryption key must be 64 bytes.");
            }
            this.key = Arrays.copyOf(key, key.length);
            return this;
        }

        public Builder name(String name) {
            this.name = name;
            return this;
        }

        public Builder schemaVersion(long schemaVersion) {
            this.schemaVersion = schemaVersion;
            return this;
        }

        public Builder modules(Object baseModule, Object... additionalModules) {
            return this;
        }

        public Builder migration(RealmMigration migration) {
            this.migration = migration;
            return this;
        }

        /**
         * Ignored here, whereas Realm deletes the file and starts empty when the schema changes;
         * this stub keeps the data.
         */
        public Builder deleteRealmIfMigrationNeeded() {
            return this;
        }

        public RealmConfiguration build() {
            return new RealmConfiguration(this);
        }
    }
}
