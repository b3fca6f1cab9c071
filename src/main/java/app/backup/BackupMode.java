/*
 * Stages of the restore screen, held in RestoreViewModel.mode, which starts at SELECT_BACKUP.
 */
package app.backup;

public enum BackupMode {
   SELECT_BACKUP,
   RESTORE;
}
