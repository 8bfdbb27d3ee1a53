// Stand-in for Zipline, which no registry here serves.
package app.cash.zipline

public interface ZiplineService
