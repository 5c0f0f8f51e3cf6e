package download

// The download tracker's other names in the code: one interface, DownloadManager.
typealias DownloadTracker = DownloadManager
typealias DownloadManagerApi = DownloadManager
